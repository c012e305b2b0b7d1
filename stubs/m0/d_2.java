// Stand-in for Compose UI's Rect.
package m0;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** topLeft */
    public long c() {
        return c_2.of(a, b);
    }
}
