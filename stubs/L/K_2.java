// Stand-in for material's LocalTypography (the older API).
package L;

public final class K_2 {
    public static final U.z_2 b = new U.z_2(J_2::new);
}
