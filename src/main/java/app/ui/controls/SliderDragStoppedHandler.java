/*
 * A three-argument handler that takes a scope, a velocity and a continuation. invoke builds a copy
 * bound to the continuation through e and runs g on it.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

/** When a drag of the slider ends: reports that the value change is finished. */
public final class SliderDragStoppedHandler extends L6.j implements kotlin.jvm.functions.Function3 {
    public final SliderState state;

    public SliderDragStoppedHandler(SliderState state, J6.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object value) {
        return new SliderDragStoppedHandler(state, completion);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // The callback is read from state when g runs, so a callback set on state after
        // construction is the one called, and null means nothing is called.
        Function0 onFinished = state.onValueChangeFinished;
        if (onFinished != null) onFinished.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        return ((SliderDragStoppedHandler) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
