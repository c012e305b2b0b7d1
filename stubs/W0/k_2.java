// Stand-in for Compose UI's paragraph painting with a brush (draws nothing).
package W0;

public final class k_2 {
    public static void a(O0.o_2 paragraph, n0.r_2 canvas, n0.p_2 brush, float alpha, n0.P_2 shadow, Z0.j decoration, p0.e_2 drawStyle, int mask) {
    }
}
