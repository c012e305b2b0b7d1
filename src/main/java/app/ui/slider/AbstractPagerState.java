/*
 * Tracks a pager's index and fraction in ScrollPosition and turns raw pixel deltas into them,
 * using the last layout's item size plus spacing. Subclasses supply the item count.
 */
package app.ui.slider;

/** A pager's state: its position, its last layout, and scrolling by raw pixel deltas. */
public abstract class AbstractPagerState {
    public final ScrollPosition scrollPosition;
    /** Takes raw scroll deltas (this state itself). */
    public final AbstractPagerState scrollableState = this;
    /** The last layout; none yet, so no item has a size. */
    public PagerLayoutInfo params = new PagerLayoutInfo(0, 0, 0, gestures.Orientation.Horizontal, 0, 0, 0,
            snapping.StartSnap.instance, new PagerColors());

    protected AbstractPagerState(int index, float fraction) {
        scrollPosition = new ScrollPosition(index, fraction);
    }

    public abstract int itemCount();

    public PagerLayoutInfo layoutInfo() {
        return params;
    }

    public int itemSizeWithSpacing() {
        return layoutInfo().itemSize + layoutInfo().spacing;
    }

    public int currentIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    /** Moves the position by -delta pixels, within the items; returns the pixels taken. */
    public float dispatchRawDelta(float delta) {
        int size = itemSizeWithSpacing();
        // With no size there is nothing to scroll, so 0 pixels are taken.
        if (size == 0) return 0.0F;
        // Pixel offset of the position; for example, index 2 with fraction 0.25 and size 100 gives
        // 225.
        float now = currentIndex() * size + scrollPosition.fractionState.d() * size;
        // Clamped between 0 and the last item's start. An empty pager clamps as if it had one
        // item, to 0.
        float target = Math.max(0.0F, Math.min(now - delta, Math.max(0, itemCount() - 1) * (float) size));
        // Rounding picks the nearest index, so the fraction stays within about -0.5 to 0.5. For
        // example, delta 50 from 225 targets 175, giving index 2 and fraction -0.25, and returns
        // 50.
        int index = Math.round(target / size);
        scrollPosition.indexState.setValue(index);
        scrollPosition.fractionState.e(target / size - index);
        return now - target;
    }
}
