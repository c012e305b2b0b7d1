// Stand-in for Compose UI's MultiParagraph (painting draws nothing).
package O0;

public class o_2 {
    public final Intrinsics a = new Intrinsics();

    /** The text of the paragraphs. */
    public static class Intrinsics {
        public Object b = new f_2("");
    }

    /** offset for a position */
    public int g(long position) {
        // Always 0 here, unlike Compose's MultiParagraph, which finds the offset nearest the
        // position.
        return 0;
    }

    /** line right, top and bottom (no layout: all 0) */
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    /** paragraph direction */
    public Z0.h_2 h(int offset) {
        return Z0.h_2.Ltr;
    }

    /** fill bounding boxes (all zero) */
    public void a(long range, float[] boxes) {
    }

    public static void j(o_2 paragraph, n0.r_2 canvas, long color, n0.P_2 shadow, Z0.j decoration, p0.e_2 drawStyle) {
    }
}
