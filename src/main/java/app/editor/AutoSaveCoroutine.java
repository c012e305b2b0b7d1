/*
 * Pushes text-field edits into the note when the text state differs from the body in the view
 * model's UI state. It writes the text and the current time into a new state copy and has the
 * stored note take body and updatedAt through NoteEditLambda kind 3. It then asks for a save and
 * queues a history snapshot on a fresh Timer after 750 ms. Any earlier pending timer is cancelled
 * first, so a burst of typing records only its last state.
 */
package app.editor;

import java.time.LocalDateTime;
import java.util.Timer;

import kotlin.ResultKt;
import continuation.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateValue;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import textstate.TextFieldState;

public final class AutoSaveCoroutine extends SuspendLambdaBase implements Function2 {

    public final TextFieldState titleSink;
    public final NoteEditorViewModel viewModel;

    public AutoSaveCoroutine(Continuation completion, TextFieldState titleSink, NoteEditorViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.titleSink = titleSink;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        final NoteEditorViewModel viewModel = this.viewModel;
        final TextFieldState textState = this.titleSink;
        return new AutoSaveCoroutine(completion, textState, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final NoteEditorViewModel viewModel = this.viewModel;
        final String oldTitle = viewModel.uiState.getValue().body;
        final TextFieldState textState = this.titleSink;
        // When the text already matches the body, nothing is written, saved or queued, so
        // relaunching after an unchanged recomposition does no work.
        if (!Intrinsics.areEqual(oldTitle, textState.getText())) {
            final String newValue = textState.getText();
            final MutableStateValue _state = viewModel.mutableUiState;
            final EditorUiState uiState = (EditorUiState) _state.getValue();
            final LocalDateTime time = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            _state.setValue(EditorUiState.copy(uiState, false, false, false, false, false, false, false, null, null,
                    null, newValue, false, false, time, null, null,
                    false, null, null, 0, null, false, false, null, 33535999));
            viewModel.updateNote(new NoteEditLambda(viewModel, 3));
            viewModel.scheduleSave();
            // Header and body are read back from the state just written, so the snapshot includes
            // this edit.
            final HistoryEntry newEntry = new HistoryEntry(((EditorUiState) _state.getValue()).header, ((EditorUiState) _state.getValue()).body);
            final Timer timer = viewModel.historyTimer;
            if (timer != null) {
                timer.cancel();
            }
            // Запись в историю откладывается, пока ввод не затихнет
            final Timer timer2 = new Timer();
            viewModel.historyTimer = timer2;
            // Example: edits at 0 ms and 500 ms; the second cancels the first timer, so a single
            // entry is recorded at about 1250 ms.
            timer2.schedule(new HistoryRecordTask(viewModel, newEntry), 750L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final CoroutineScope scope = (CoroutineScope) p1;
        final AutoSaveCoroutine coroutine = (AutoSaveCoroutine) create((Continuation) p2, scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
