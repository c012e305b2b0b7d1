/*
 * Turns a drag into a pager scroll: drag hands the negated pixel delta to dispatchRawDelta, so a
 * drag of +30 dispatches -30, and returns Unit at once.
 */
package app.ui.slider;

/** Scrolls a pager by a dragged distance. */
public final class DragController {
    public final AbstractPagerState state;

    public DragController(AbstractPagerState state) {
        this.state = state;
    }

    /** A suspending drag by delta pixels; it never suspends. */
    public Object drag(Object scope, float delta, Object continuation) {
        state.dispatchRawDelta(-delta);
        return kotlin.Unit.INSTANCE;
    }
}
