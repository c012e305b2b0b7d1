/*
 * Resume state for one suspended DragController.drag call; resuming re-enters drag with this
 * object.
 */
package app.ui.slider;

import continuations.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragController controller;

    public DragContinuation(DragController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells drag, by Kotlin's coroutine convention, that this call is a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return controller.drag(null, 0.0F, this);
    }
}
