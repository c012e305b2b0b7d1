/*
 * Suspends on sheetState.hide inside a two-argument coroutine body. invoke builds a fresh instance
 * bound to the given continuation through e and starts it with g. The result of g, including any
 * suspension marker, goes straight back to the caller.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Coroutine body that hides the language sheet. */
public final class SheetStateTask extends L6.j implements Function2 {
    public final S.F1_2 sheetState;

    public SheetStateTask(S.F1_2 sheetState, J6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object receiver) {
        return new SheetStateTask(sheetState, completion);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        return sheetState.hide(this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetStateTask) e((J6.d_2) completion, scope)).g(Unit.INSTANCE);
    }
}
