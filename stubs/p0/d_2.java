// Stand-in for Compose UI's DrawScope (drawing does nothing here).
package p0;

public interface d_2 extends b1.b_2 {
    /** drawContext */
    A.v0_2 G();

    /** drawCircle(color, radius, center) */
    static void B(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawPath(path, brush) */
    static void h(d_2 scope, n0.j path, n0.p_2 brush, float alpha, e_2 style, int mask) {
    }
}
