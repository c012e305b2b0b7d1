/*
 * Moves the editor's note out of the trash to the stored position through the view model. invoke
 * builds a fresh copy on the given continuation through e and runs g with Unit. g rethrows a
 * failed result before touching the view model.
 */
package note;

import app.editor.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Takes the note out of the trash to the given position. */
public final class RemoveNoteFromBasketTask extends L6.j implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final com.midario.brarevan.database.models.NotePosition position;

    public RemoveNoteFromBasketTask(NoteEditorViewModel viewModel, com.midario.brarevan.database.models.NotePosition position, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new RemoveNoteFromBasketTask(viewModel, position, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // finishAction runs only after moveNote returns; an exception from moveNote skips it.
        viewModel.moveNote(position);
        viewModel.finishAction();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RemoveNoteFromBasketTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
