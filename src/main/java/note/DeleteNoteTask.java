/*
 * Deletes the editor's note through its view model when run. invoke binds a fresh copy to the
 * given continuation through e, then runs g on it with Unit. g first rethrows a failed result
 * through ResultKt.throwOnFailure and only then calls deleteNote.
 */
package note;

import app.editor.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Deletes the note for good. */
public final class DeleteNoteTask extends L6.j implements Function2 {
    public final NoteEditorViewModel viewModel;

    public DeleteNoteTask(NoteEditorViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new DeleteNoteTask(viewModel, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.deleteNote();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteNoteTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
