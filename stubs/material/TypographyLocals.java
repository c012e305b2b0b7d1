// Stand-in for material3's LocalTypography (readable name).
package material;

public final class TypographyLocals {
    public static final U.z_2 LOCAL_TYPOGRAPHY = TypographyLocal.local;
}
