/*
 * Lets a Function0 run as a two-argument function that is given a continuation. invoke builds a
 * fresh copy bound to that continuation through e and calls g on it, and g checks the result
 * before calling the callback once.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Runs a dialog's callback in the dialog's coroutine scope. */
public final class InvokeCallbackLambda extends L6.j implements Function2 {
    public final Function0 callback;

    public InvokeCallbackLambda(Function0 callback, J6.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new InvokeCallbackLambda(callback, continuation);
    }

    @Override
    public Object g(Object result) {
        // throwOnFailure rethrows a failed result, in which case the callback is skipped.
        ResultKt.throwOnFailure(result);
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InvokeCallbackLambda) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
