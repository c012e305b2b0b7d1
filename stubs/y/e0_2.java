// Stand-in for Compose foundation's PaddingValues implementation (start, top, end, bottom).
package y;

public class e0_2 implements d0_2, containers.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float a() { return d; }

    public float b() { return b; }

    /**
     * Ignores the layout direction, while Compose gives end padding here for right-to-left.
     */
    public float c(b1.k_2 layoutDirection) { return a; }

    public float d(b1.k_2 layoutDirection) { return c; }
}
