// Stand-in for a merged class: bound references to the notes selection's actions, run by index.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p_2 extends S6.j implements Function0 {
    public final int index;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke() {
        selection.NotesSelectionViewModel viewModel = (selection.NotesSelectionViewModel) j;
        switch (index) {
            case 12 -> viewModel.clearSelectedNote();
            case 13 -> viewModel.switchDeleteDialogShow();
            case 14, 18 -> viewModel.pinSelectedNotes();
            case 15, 19 -> viewModel.switchReminderDialogShow();
            case 16, 20 -> viewModel.switchArchiveNotes();
            default -> viewModel.switchDeletionNotes();
        }
        return Unit.INSTANCE;
    }
}
