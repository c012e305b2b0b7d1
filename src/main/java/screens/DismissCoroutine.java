/*
 * Hides an element by setting its visibility state to false when run. invoke builds a fresh copy
 * on the given completion through e and runs g with Unit; g rethrows a failed result before
 * changing the state.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Coroutine body that keeps a dismissed element hidden. */
public final class DismissCoroutine extends L6.j implements Function2 {
    public final U.Z_2 visible;

    public DismissCoroutine(U.Z_2 visible, J6.d_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object receiver) {
        return new DismissCoroutine(visible, completion);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissCoroutine) e((J6.d_2) completion, scope)).g(Unit.INSTANCE);
    }
}
