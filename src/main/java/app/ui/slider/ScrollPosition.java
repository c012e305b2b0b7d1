/*
 * Keeps a pager's index and fraction in two state holders made from the constructor's values;
 * PagerController writes both, and PagerStateSaver reads the fraction as a MutableFloatState.
 */
package app.ui.slider;

/** Where a pager stands: the current item and the fraction of an item it is moved past it. */
public final class ScrollPosition {
    public final U.d0_2 indexState;
    public final U.c0_2 fractionState;

    public ScrollPosition(int index, float fraction) {
        indexState = U.r_2.N(index);
        fractionState = U.r_2.M(fraction);
    }
}
