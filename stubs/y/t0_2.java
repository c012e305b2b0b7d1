// Stand-in for Compose foundation's windowInsetsPadding (does nothing).
package y;

public final class t0_2 {
    public static final E0.h_2 a = null;

    public static g0.r_2 a(g0.r_2 modifier, a0_2 insets) {
        return modifier;
    }
}
