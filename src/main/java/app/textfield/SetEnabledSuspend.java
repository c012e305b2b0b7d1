/*
 * Coroutine block that sets the field's enabledState to the captured flag.
 */
package app.textfield;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;

import app.markup.TextFieldState;

public final class SetEnabledSuspend extends L6.j implements Function2 {
    public final TextFieldState state;
    public final boolean enabled;

    public SetEnabledSuspend(TextFieldState state, boolean enabled, J6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Ignores value and builds a fresh instance with the same state and flag, bound to the given
     * continuation, so each run uses its own object.
     */
    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new SetEnabledSuspend(this.state, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetEnabledSuspend) e((J6.d_2) continuation, (D_2) scope)).g(Unit.INSTANCE);
    }

    /**
     * The state write happens after throwOnFailure(result), and the method always returns Unit, never
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.state.enabledState.setValue(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
