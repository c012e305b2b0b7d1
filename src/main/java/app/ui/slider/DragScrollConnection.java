/*
 * Nested-scroll hook for a pager that moves along the axis given at construction. Before a scroll
 * of source 1, while the pager sits between page positions, it sends the main-axis movement to the
 * pager's scrollable state, clamped to a range derived from the current fraction. After a scroll
 * of source 2 that leaves movement on the main axis, it throws CancellationException. After a
 * fling it returns only the main-axis velocity.
 */
package app.ui.slider;

import kotlin.ranges.RangesKt;

import coroutine.Continuation;

import geometry.Offsets;

import gestures.Orientation;

import java.util.concurrent.CancellationException;

import nestedscroll.ScrollConnection;

import runtime.MutableFloatState;

import unit.Velocity;

public final class DragScrollConnection implements ScrollConnection {
    public final PagerState state;
    public final Orientation orientation;

    public DragScrollConnection(PagerState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only source 2 is checked. Any nonzero leftover on the main axis ends the operation with
        // CancellationException, and leftover on the other axis is ignored.
        if (source == 2) {
            Orientation horizontal = Orientation.Horizontal;
            if ((orientation == horizontal ? Offsets.x(available) : Offsets.y(available)) != 0.0F) {
                throw new CancellationException();
            }
        }
        // Reports nothing consumed after a scroll.
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            AbstractPagerState pagerState = this.state;
            // Acts only while the fraction is more than 1e-06 away from zero; otherwise nothing is
            // consumed.
            if (Math.abs(((MutableFloatState) pagerState.scrollPosition.fractionState).getFloatValue()) > 1e-06) {
                ScrollPosition position = pagerState.scrollPosition;
                // Example: with a fraction of 0.25, and itemSizeWithSpacing and itemSize plus
                // spacing both 100, the bounds are 25 and -75. They are swapped to -75 and 25
                // because the fraction is positive, an available 40 is clamped to 25, and -25 is
                // dispatched.
                float lowerBound = ((MutableFloatState) position.fractionState).getFloatValue() * pagerState.itemSizeWithSpacing();
                float upperBound = (pagerState.layoutInfo().itemSize + pagerState.layoutInfo().spacing)
                        * -Math.signum(((MutableFloatState) position.fractionState).getFloatValue()) + lowerBound;
                if (((MutableFloatState) position.fractionState).getFloatValue() > 0.0F) {
                    float swapped = upperBound;
                    upperBound = lowerBound;
                    lowerBound = swapped;
                }
                Orientation horizontal = Orientation.Horizontal;
                Orientation orientation = this.orientation;
                float delta = -RangesKt.coerceIn(orientation == horizontal ? Offsets.x(available) : Offsets.y(available),
                        lowerBound, upperBound);
                // The result of dispatchRawDelta is negated back, so the consumed amount has the
                // sign of the available movement.
                float consumed = -pagerState.scrollableState.dispatchRawDelta(delta);
                // On the cross axis the full available amount is reported as consumed. Only the
                // main axis carries the pager's actual consumption.
                float consumedX = orientation == horizontal ? consumed : Offsets.x(available);
                float consumedY = orientation != Orientation.Vertical ? Offsets.y(available) : consumed;
                // Packs both axes into one offset value.
                return (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        Orientation vertical = Orientation.Vertical;
        // Keeps only the velocity along the main axis.
        long remaining = orientation == vertical ? Velocity.copy(available, 0.0F, 0.0F, 2)
                : Velocity.copy(available, 0.0F, 0.0F, 1);
        // The returned velocity is the consumed part of the fling, with a zero component on the
        // cross axis.
        return new Velocity(remaining);
    }
}
