// Stand-in for material3's LocalTypography (readable name).
package material;

public final class LocalTypography {
    public static final U.z_2 local = TypographyLocal.local;
}
