/*
 * Builds the saved form of a PagerState as a three-element list; it is the save half handed to
 * PagerState.saver, whose restore half reads the list back. The arity 2 given to Lambda matches
 * invoke's scope and state arguments.
 */
package app.ui.slider;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.MutableFloatState;

import saveable.SaverScope;

public final class PagerStateSaver extends Lambda implements Function2 {
    public static final PagerStateSaver INSTANCE = new PagerStateSaver(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        SaverScope scope = (SaverScope) o;
        Object[] values = new Object[3];
        PagerState state = (PagerState) o1;
        // The restorer casts this slot to Integer and the fraction slot to Float, so both must
        // keep those boxed types.
        values[0] = state.currentIndex();
        // The fraction is stored clamped to -0.5 to 0.5, so 0.7 is saved as 0.5.
        values[1] = RangesKt.coerceIn(((MutableFloatState) state.scrollPosition.fractionState).getFloatValue(), -0.5F, 0.5F);
        values[2] = state.itemCount();
        // The list order is index, fraction, count, and whatever restores it must read that same
        // order.
        return CollectionsKt.listOf(values);
    }

    public PagerStateSaver(int arity) {
        super(arity);
    }
}
