// Stand-in for Compose UI's Canvas (draws nothing).
package n0;

public interface r_2 {
    /** save */
    default void m() {
    }

    /** restore */
    default void i() {
    }

    /** drawPath */
    default void e(j path, h_2 paint) {
    }

    /** clipRect */
    static void r(r_2 canvas, m0.d_2 rect) {
    }
}
