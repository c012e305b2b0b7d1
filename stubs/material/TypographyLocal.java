// Stand-in for material3's LocalTypography (readable name).
package material;

public final class TypographyLocal {
    public static final U.z_2 local = new U.z_2(Typography::new);
}
