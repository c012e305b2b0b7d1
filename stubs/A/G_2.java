// Stand-in for Compose foundation's lazy item placement animator (no animations on the host).
package A;

public class G_2 {
    // The animator's modifier.
    public final g0.r_2 k = g0.o_2.i;

    // LazyLayout: nothing is measured on the host, so no item is composed.
    public static void a(Y6.r_2 itemProvider, g0.r_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
                         runtime.ComposerHandle composer, int changed) {
    }

    // lazyLayoutBeyondBoundsModifier.
    public static g0.r_2 m(g0.r_2 modifier, z.c_2 state, Object beyondBoundsInfo, boolean reverseLayout, b1.k_2 layoutDirection,
                           v.Y_2 orientation, boolean enabled, runtime.ComposerHandle composer, int changed) {
        // Returns modifier unchanged; Compose's lazyLayoutBeyondBoundsModifier adds a
        // beyond-bounds node when enabled.
        return modifier;
    }

    public A_2 a(int placeableIndex, Object key) {
        return null;
    }
}
