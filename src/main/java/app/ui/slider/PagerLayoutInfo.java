/*
 * Immutable layout values for a pager, read by PagerDefaults.maxScrollOffset; viewportSize packs
 * the two viewport dimensions into one long so callers pick the main axis by shifting or masking.
 */
package app.ui.slider;

/** A pager's layout: item size and spacing, paddings, orientation, viewport, snap and colours. */
public final class PagerLayoutInfo {
    public final int itemSize;
    public final int spacing;
    public final int startPadding;
    public final gestures.Orientation orientation;
    public final int endPadding;
    public final int viewportWidth;
    public final int viewportHeight;
    public final snapping.StartSnap dragHelper;
    public final PagerColors colors;

    public PagerLayoutInfo(int itemSize, int spacing, int startPadding, gestures.Orientation orientation, int endPadding,
            int viewportWidth, int viewportHeight, snapping.StartSnap dragHelper, PagerColors colors) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.orientation = orientation;
        this.endPadding = endPadding;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.dragHelper = dragHelper;
        this.colors = colors;
    }

    /** Width in the high and height in the low 32 bits. */
    public long viewportSize() {
        // Masking the height stops a negative value from filling the width bits by sign extension;
        // width 300 and height 200 give 300 << 32 | 200, read back as 300 by >> 32 and as 200 by
        // the low mask.
        return (long) viewportWidth << 32 | viewportHeight & 0xffffffffL;
    }
}
