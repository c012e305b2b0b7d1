// Stand-in for Compose UI's IntRect.
package b1;

public final class i {
    public final int a, b, c, d;

    public i(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }
}
