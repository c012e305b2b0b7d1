// Stand-in for Compose foundation's ScrollState: keeps its value and maximum.
package t;

public class Q0_2 {
    public final U.d0_2 a;
    public final U.d0_2 d;

    public Q0_2(int initial) {
        a = U.r_2.N(initial);
        // No layout lowers this, unlike Compose's ScrollState.
        d = U.r_2.N(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.d();
    }

    public void scrollTo(int value) {
        a.e(Math.max(0, Math.min(value, d.d())));
    }
}
