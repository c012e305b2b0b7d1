// Stand-in for Compose foundation's size modifiers (sizes do nothing here).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(0);
    public static final FillElement c = new FillElement(2);

    // defaultMinSize(minWidth, minHeight)
    public static g0.r_2 a(float minWidth, float minHeight) {
        // Both minimums are ignored, unlike Compose, which sets a minimum size.
        return g0.o_2.i;
    }

    // height
    public static g0.r_2 c(g0.r_2 modifier, float height) {
        // The height is dropped, as are the other sizes here, while Compose fixes the height to
        // it.
        return modifier;
    }

    // heightIn
    public static g0.r_2 e(g0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    // sizeIn
    public static g0.r_2 h(g0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    // size
    public static ui.ModifierChain i(g0.r_2 modifier, float size) {
        return modifier.l0(null);
    }

    // width
    public static g0.r_2 l(g0.r_2 modifier, float width) {
        return modifier;
    }

    // wrapContentHeight
    public static g0.r_2 n() {
        return g0.o_2.i;
    }

    // wrapContentSize
    public static g0.r_2 p(g0.r_2 modifier) {
        return modifier;
    }
}
