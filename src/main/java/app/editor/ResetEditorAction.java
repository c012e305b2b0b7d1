/*
 * Bound function reference whose receiver is a NoteEditorViewModel. Kinds 0 and 1 and any other
 * value call switchStylePanel, switchOptionsSheet and switchActionsSheet with null. Kind 2 toggles
 * note protection by flipping isProtected in a new UI state copy. It has the stored note take the
 * same value through NoteUpdateAction kind 0. It then cancels any pending save timer, clears the
 * selection and schedules a save.
 */
package app.editor;

import java.util.Timer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateValue;

public final class ResetEditorAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ResetEditorAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.receiver;
                noteEditorViewModel.switchStylePanel(null);
                return Unit.INSTANCE;

            case 1:
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.receiver;
                noteEditorViewModel2.switchOptionsSheet(null);
                return Unit.INSTANCE;

            case 2:
                final NoteEditorViewModel viewModel = (NoteEditorViewModel) this.receiver;
                MutableStateValue _state = viewModel.mutableUiState;
                // Example: isProtected false gives true here, and that same value goes to both the
                // state and the note, which keeps them in step.
                final boolean newProtectedState = !((EditorUiState) _state.getValue()).isProtected;
                _state.setValue(EditorUiState.copy((EditorUiState) _state.getValue(), false, false, false, false, false, false, false, null, null, null, null, false, newProtectedState, null, null, null, false, null, null, 0, null, false, false, null, 33546239));
                viewModel.updateNote(new NoteUpdateAction(0, newProtectedState));
                // The pending save timer is cancelled before scheduleSave is called, so the
                // earlier timer does not also fire.
                final Timer timer = viewModel.saveTimer;
                if (timer != null) {
                    timer.cancel();
                }
                viewModel.updateSelection(EmptyList.INSTANCE);
                viewModel.scheduleSave();
                return Unit.INSTANCE;

            default:
                NoteEditorViewModel noteEditorViewModel3 = (NoteEditorViewModel) this.receiver;
                noteEditorViewModel3.switchActionsSheet(null);
                return Unit.INSTANCE;
        }
    }
}
