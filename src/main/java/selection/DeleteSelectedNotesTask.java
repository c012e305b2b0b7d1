/*
 * Deletes whatever ids the selection holds when g runs: invoke makes a fresh copy through e and
 * runs g at once. The delete comes first and changed() follows, so onChanged fires only after
 * deleteNotes has returned.
 */
package selection;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Deletes the selected notes for good, then clears the selection. */
public final class DeleteSelectedNotesTask extends L6.j implements Function2 {
    public final NotesSelectionViewModel viewModel;

    public DeleteSelectedNotesTask(NotesSelectionViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new DeleteSelectedNotesTask(viewModel, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // The ids go to the repository as a List copy of the selection's set.
        viewModel.repository.deleteNotes(new ArrayList<>(viewModel.state().selectedIds));
        viewModel.changed();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteSelectedNotesTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
