// Stand-in for material3's LocalContentColor (default black).
package S;

public final class i0_2 {
    public static final U.z_2 a = new U.z_2(() -> new n0.u_2(n0.u_2.b));
}
