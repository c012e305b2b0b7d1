/*
 * Copies the body string from the view model's current UI state into the given text field state,
 * replacing whatever text it held. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. The body has no suspension point, so that run finishes in one step and
 * returns Unit.
 */
package app.editor;

import kotlin.ResultKt;
import continuation.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textstate.TextFieldState;

public final class ApplyTitleCoroutine extends SuspendLambdaBase implements Function2 {

    public final TextFieldState titleSink;
    public final NoteEditorViewModel viewModel;

    public ApplyTitleCoroutine(Continuation completion, TextFieldState titleSink, NoteEditorViewModel viewModel) {
        super(2, completion);
        this.titleSink = titleSink;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets its own instance carrying the same text state and view model; the value
        // argument is ignored.
        return new ApplyTitleCoroutine(completion, this.titleSink, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        final String oldTitle = this.viewModel.uiState.getValue().body;
        final TextFieldState textState = this.titleSink;
        textState.setText(oldTitle);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final CoroutineScope scope = (CoroutineScope) p1;
        final ApplyTitleCoroutine coroutine = (ApplyTitleCoroutine) create((Continuation) p2, scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
