/*
 * Coroutine block that reads the current text from textState, splits it into a tag set with
 * TagComposables.splitTags, and hands that set to the listener. It finishes in one pass without
 * suspending. invoke builds a fresh copy through e(), bound to the given completion, and runs that
 * copy's g() with Unit.
 */
package app.ui.controls;

import app.lambdas2.TagSetListener;

import app.tags.TagComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ValueSetCollector extends L6.j implements Function2 {
    public final TagSetListener onSetChanged;
    public final U.Z_2 textState;

    public ValueSetCollector(TagSetListener onSet, U.Z_2 textState, J6.d_2 completion) {
        super(2, completion);
        this.onSetChanged = onSet;
        this.textState = textState;
    }

    @Override
    public final J6.d_2 e(J6.d_2 completion, Object value) {
        return new ValueSetCollector(this.onSetChanged, this.textState, completion);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the text is read, so the listener is not called.
        ResultKt.throwOnFailure(result);
        Set tags = TagComposables.splitTags((String) this.textState.getValue());
        this.onSetChanged.invoke(tags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l8.D_2 scope = (l8.D_2) p0;
        return ((ValueSetCollector) this.e((J6.d_2) p1, scope)).g(Unit.INSTANCE);
    }
}
