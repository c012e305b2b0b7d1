// Stand-in for Compose animation's animateContentSize (sizes do nothing here).
package androidx.compose.animation;

public final class a_2 {
    public static g0.r_2 a(g0.r_2 modifier) {
        return modifier;
    }
}
