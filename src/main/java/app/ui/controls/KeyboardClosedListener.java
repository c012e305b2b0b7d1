/*
 * Coroutine body that checks the keyboard state when run. If the state holds Keyboard.Closed, it
 * sets queryState to false and calls l0.g_2.a with the keyboard controller; any other keyboard
 * value leaves everything unchanged. invoke builds a fresh copy through e with the given
 * continuation and runs its body g with Unit.
 */
package app.ui.controls;

import com.midario.brarevan.ui.helpers.Keyboard;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class KeyboardClosedListener extends L6.j implements Function2 {
    /**
     * Holds a Boolean; this class only ever writes FALSE to it.
     */
    public final U.Z_2 queryState;
    public final l0.g_2 keyboardController;
    public final U.Z_2 keyboardState;

    public KeyboardClosedListener(U.Z_2 queryState, l0.g_2 softwareKeyboardController, U.Z_2 keyboardState, J6.d_2 continuation) {
        super(2, continuation);
        this.queryState = queryState;
        this.keyboardController = softwareKeyboardController;
        this.keyboardState = keyboardState;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object obj) {
        return new KeyboardClosedListener(this.queryState, this.keyboardController, this.keyboardState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj is passed to e, which does not use it; all three fields
        // carry over to the copy by reference.
        return ((KeyboardClosedListener) e((J6.d_2) obj2, (l8.D_2) obj)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed to g is rethrown here before the keyboard state is read.
        ResultKt.throwOnFailure(obj);
        if ((Keyboard) this.keyboardState.getValue() == Keyboard.Closed) {
            this.queryState.setValue(Boolean.FALSE);
            l0.g_2.a(this.keyboardController);
        }
        return Unit.INSTANCE;
    }
}
