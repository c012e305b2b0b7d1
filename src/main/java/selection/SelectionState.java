/*
 * Immutable value holding one snapshot of the selection, compared field by field, so two snapshots
 * with the same content are equal and hash alike.
 */
package selection;

import com.midario.brarevan.database.models.NotePosition;
import java.util.Objects;
import java.util.Set;

/** The selection's state: the position of the selected notes, the two dialogs, the selected ids. */
public final class SelectionState {
    public final NotePosition position;
    public final boolean deleteDialogShown;
    public final boolean reminderDialogShown;
    public final Set selectedIds;

    public SelectionState(NotePosition position, boolean deleteDialogShown, boolean reminderDialogShown, Set selectedIds) {
        this.position = position;
        this.deleteDialogShown = deleteDialogShown;
        this.reminderDialogShown = reminderDialogShown;
        this.selectedIds = selectedIds;
    }

    @Override
    public boolean equals(Object o) {
        // Ids compare by Set.equals, so order is ignored: {a, b} equals {b, a}. A null or
        // non-SelectionState argument gives false.
        return o instanceof SelectionState s && s.position == position && s.deleteDialogShown == deleteDialogShown
                && s.reminderDialogShown == reminderDialogShown && s.selectedIds.equals(selectedIds);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals.
        return Objects.hash(position, deleteDialogShown, reminderDialogShown, selectedIds);
    }
}
