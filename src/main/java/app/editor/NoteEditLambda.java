/*
 * One-argument callback whose behaviour depends on kind. Kind 0 takes edited text and stores it
 * with the current time in a new UI state copy. It has the note take header and updatedAt through
 * kind 4, then delays a history snapshot by 750 ms as AutoSaveCoroutine does. Kind 1 reacts to
 * focus, and kind 2 supplies a DisposableEffect result. Kinds 3 and 4 copy body or header, each
 * with updatedAt, from the UI state into a Note.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;

import java.time.LocalDateTime;
import java.util.Timer;

import focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import helpers.DisposeEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectScope;
import runtime.MutableStateValue;

public final class NoteEditLambda extends Lambda implements Function1 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public NoteEditLambda(NoteEditorViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                final String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");

                final NoteEditorViewModel viewModel = this.viewModel;
                final MutableStateValue _state = viewModel.mutableUiState;

                final EditorUiState uiState = (EditorUiState) _state.getValue();
                final LocalDateTime time = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(time, "now(...)");

                _state.setValue(EditorUiState.copy(uiState, false, false, false, false, false, false, false, null, text, null, null, false,
                                false, time, null, null, false,
                null, null, 0, null, false, false, null, 33537535));
                // Kind 4 reaches the default branch, which copies header and updatedAt from the
                // state just written.
                viewModel.updateNote(new NoteEditLambda(viewModel, 4));
                final HistoryEntry newEntry = new HistoryEntry(((EditorUiState) _state.getValue()).header, ((EditorUiState) _state.getValue()).body);
                final Timer timer = viewModel.historyTimer;
                // Cancelling the pending timer drops its unrun snapshot, so only the state after
                // the last edit in a burst enters history.
                if (timer != null) {
                    timer.cancel();
                }
                // Запись в историю откладывается, пока ввод не затихнет
                final Timer timer2 = new Timer();
                viewModel.historyTimer = timer2;
                timer2.schedule(new HistoryRecordTask(viewModel, newEntry), 750L);
                return Unit.INSTANCE;

            case 1:
                final FocusState state2 = (FocusState) value;
                Intrinsics.checkNotNullParameter(state2, "state");
                final boolean focused = state2.isFocused();
                final NoteEditorViewModel focusViewModel = this.viewModel;
                // Gaining focus shows the body toolbar; losing focus hides both the style panel
                // and the body toolbar.
                if (focused) {
                    focusViewModel.switchBodyToolbar(Boolean.TRUE);
                } else {
                    final Boolean hidden = Boolean.FALSE;
                    focusViewModel.switchStylePanel(hidden);
                    focusViewModel.switchBodyToolbar(hidden);
                }
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // The returned object is the effect's result, so the runtime calls its dispose
                // step when the effect leaves composition.
                return new DisposeEffects(10, this.viewModel);

            case 3:
                final Note note2 = (Note) value;
                Intrinsics.checkNotNullParameter(note2, "it");
                // Both values come from mutableUiState at call time, so the note receives whatever
                // body and timestamp the state holds then.
                note2.setBody(this.viewModel.mutableUiState.getValue().body);
                note2.setUpdatedAt(this.viewModel.mutableUiState.getValue().updatedAt);
                return Unit.INSTANCE;

            default:
                final Note note = (Note) value;
                Intrinsics.checkNotNullParameter(note, "it");
                note.setHeader(this.viewModel.mutableUiState.getValue().header);
                note.setUpdatedAt(this.viewModel.mutableUiState.getValue().updatedAt);
                return Unit.INSTANCE;
        }
    }
}
