/*
 * invoke builds a copy bound to the given continuation through e and runs g on it. g only rethrows
 * a failed result and otherwise returns Unit at once.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.ResultKt;

/** The slider's press input: pointer events do not reach the host, so it waits for none. */
public final class SliderPressHandler extends L6.j implements kotlin.jvm.functions.Function2 {
    public final SliderState state;

    public SliderPressHandler(SliderState state, J6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object value) {
        // A new handler is created on every call, so each invoke works on its own copy rather than
        // on this instance.
        return new SliderPressHandler(state, completion);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SliderPressHandler) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
