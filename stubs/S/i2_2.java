// Stand-in for material3's LocalTypography.
package S;

public final class i2_2 {
    public static final U.z_2 a = new U.z_2(h2_2::new);
}
