package selection;

import com.midario.brarevan.database.models.NotePosition;
import java.util.Objects;
import java.util.Set;

/** The selection's state: the position of the selected notes, the two dialogs, the selected ids. */
public final class SelectionState {
    public final NotePosition a;
    public final boolean deleteDialogShown;
    public final boolean reminderDialogShown;
    public final Set e;

    public SelectionState(NotePosition position, boolean deleteDialogShown, boolean reminderDialogShown, Set selected) {
        this.a = position;
        this.deleteDialogShown = deleteDialogShown;
        this.reminderDialogShown = reminderDialogShown;
        this.e = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionState s && s.a == a && s.deleteDialogShown == deleteDialogShown
                && s.reminderDialogShown == reminderDialogShown && s.e.equals(e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, deleteDialogShown, reminderDialogShown, e);
    }
}
