/*
 * A two-argument body: invoke builds a fresh copy through e, bound to the continuation it was
 * given, and runs g on that copy with Unit. g writes true and then false to state.isDraggingState,
 * which leaves the state false when it returns.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.ResultKt;

/** The body of SliderState's drag: marks the slider as dragged while the drag runs. */
public final class SliderDragLambda extends L6.j implements kotlin.jvm.functions.Function2 {
    public final SliderState state;
    public final v.O dragScope;

    public SliderDragLambda(SliderState state, v.O dragScope, J6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.dragScope = dragScope;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object value) {
        return new SliderDragLambda(state, dragScope, completion);
    }

    @Override
    public Object g(Object result) {
        // throwOnFailure rethrows when result holds a failure, so a failed resume never writes the
        // state.
        ResultKt.throwOnFailure(result);
        state.isDraggingState.setValue(Boolean.TRUE);
        state.isDraggingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SliderDragLambda) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
