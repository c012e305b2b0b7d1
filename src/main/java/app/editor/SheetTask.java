/*
 * A one-shot coroutine body that asks the given sheet state to hide itself. Each invoke() makes a
 * new instance bound to the continuation and runs it. When hiding has to wait, the suspension
 * marker is passed back, so the caller resumes later.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Hides the reminders sheet (the caller resets its states when this ends). */
public final class SheetTask extends L6.j implements Function2 {
    public final S.F1_2 sheetState;

    public SheetTask(S.F1_2 sheetState, J6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        // Builds a fresh copy bound to the continuation; the value argument is not kept.
        return new SheetTask(sheetState, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // When hide() suspends, its marker must be returned as is; otherwise the body ends with
        // Unit.
        Object hidden = sheetState.hide(this);
        return hidden == CoroutineSingletons.COROUTINE_SUSPENDED ? hidden : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
