// Stand-in for Compose foundation's padding modifiers and PaddingValues factories (padding does nothing).
package androidx.compose.foundation.layout;

public final class a_2 {
    // PaddingValues(horizontal, vertical)
    public static y.e0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new y.e0_2(h, v, h, v);
    }

    public static y.e0_2 a(int horizontal, float vertical, int mask) {
        return a((float) horizontal, vertical, mask);
    }

    public static ui.ModifierChain c(g0.r_2 modifier) {
        return modifier.l0(null);
    }

    // calculateEndPadding
    public static float e(layout.PaddingValues padding, b1.k_2 layoutDirection) {
        return padding.d(layoutDirection);
    }

    // padding(PaddingValues)
    public static ui.ModifierChain g(g0.r_2 modifier, layout.PaddingValues padding) {
        // Every padding overload here ignores its sizes, unlike Compose, where padding insets the
        // content by them.
        return modifier.l0(null);
    }

    // padding(all)
    public static ui.ModifierChain h(g0.r_2 modifier, float all) {
        return modifier.l0(null);
    }

    // padding(horizontal, vertical)
    public static ui.ModifierChain i(g0.r_2 modifier, float horizontal, float vertical) {
        return modifier.l0(null);
    }

    // padding(horizontal, vertical) with defaults mask
    public static ui.ModifierChain j(g0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.l0(null);
    }

    // padding(start, top, end, bottom) with defaults mask
    public static ui.ModifierChain l(g0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.l0(null);
    }

    public static ui.ModifierChain h(g0.r_2 modifier, int all) {
        return h(modifier, (float) all);
    }
}
