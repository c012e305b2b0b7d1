// Stand-in for Compose foundation's lazyLayoutSemantics modifier (no semantics on the host).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static g0.r_2 a(g0.r_2 modifier, Y6.r_2 itemProvider, A.f0_2 state, v.Y_2 orientation, boolean userScrollEnabled,
                           boolean reverseScrolling) {
        // No scroll semantics are added, unlike Compose; the modifier comes back unchanged.
        return modifier;
    }
}
