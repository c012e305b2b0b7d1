/*
 * Keeps one immutable SelectionState in uiState and replaces it whole on each change, so readers
 * always see position, dialog flags and ids together. Actions read the ids from state(), change
 * notes through the NoteRepository, then call changed(). changed() empties the selection, closes
 * both dialogs and runs onChanged. Permanent deletion runs as a DeleteSelectedNotesTask, started
 * from deleteSelectedNotes.
 */
package selection;

import androidx.lifecycle.N;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import e9.E_2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import selection.SelectionState;
import notes.NoteRepository;
import reminders.ReminderRepository;

/** Notes selected in a list, all of one position, and what can be done to them. */
public class NotesSelectionViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts in the main list, with both dialogs closed and no ids.
     */
    public final U.g0_2 uiState = new U.g0_2(new SelectionState(NotePosition.MAIN, false, false, Collections.emptySet()));
    public final NoteRepository repository;
    public final ReminderRepository reminderRepository;
    /** Run after the selected notes changed or the selection was cleared. */
    public Function0 onChanged;

    public NotesSelectionViewModel(NoteRepository repository, ReminderRepository reminderRepository) {
        this.repository = repository;
        this.reminderRepository = reminderRepository;
    }

    public SelectionState state() {
        // The cast holds because every write in this class stores a SelectionState.
        return (SelectionState) uiState.getValue();
    }

    /** Selects these notes (of one position); an empty set clears the selection. */
    public void select(NotePosition position, Set<E_2> ids) {
        SelectionState s = state();
        // The dialog flags are carried over; only position and ids are replaced.
        uiState.setValue(new SelectionState(position, s.deleteDialogShown, s.reminderDialogShown, ids));
    }

    public List<Note> selectedNotes() {
        List<Note> notes = new ArrayList<>();
        for (Object id : state().selectedIds) {
            // Ids with no stored note are skipped, so the list can be shorter than the selection.
            Note note = repository.getNote((E_2) id);
            if (note != null) notes.add(note);
        }
        return notes;
    }

    /** Pins the selected notes, or unpins them when all are pinned. */
    public void pinSelectedNotes() {
        boolean pin = false;
        // pin becomes true if any found note is unpinned: with one pinned and one unpinned it is
        // true, so both end pinned; with all pinned it is false, so all are unpinned. An empty
        // selection gives false and changes no note.
        for (Note note : selectedNotes()) pin |= !note.isPinned();
        boolean value = pin;
        for (Object id : state().selectedIds) repository.updateNote((E_2) id, note -> {
            note.setPinned(value);
            return Unit.INSTANCE;
        });
        changed();
    }

    /** Archives the selected notes, or takes them out of the archive. */
    public void switchArchiveNotes() {
        // From the archive, notes go back to MAIN; from MAIN or the trash, they go to ARCHIVE.
        move(state().position == NotePosition.ARCHIVE ? NotePosition.MAIN : NotePosition.ARCHIVE);
    }

    /** Moves the selected notes to the trash, or restores them from it. */
    public void switchDeletionNotes() {
        move(state().position == NotePosition.DELETE ? NotePosition.MAIN : NotePosition.DELETE);
    }

    /**
     * Moves the selected notes, unpinned; the move time is kept for the archive and the trash, "null" back in the main
     * list. Each is marked archived or not, and its reminder cleared.
     */
    private void move(NotePosition position) {
        LocalDateTime time = position == NotePosition.MAIN ? null : LocalDateTime.now();
        for (Object id : state().selectedIds) {
            repository.updateNote((E_2) id, new app.lambdas2.MultiActionLambda(position, 15, time));
            // Each id gets two updates in this order; the second passes true only when the target
            // is ARCHIVE, so a move to DELETE or MAIN passes false.
            repository.updateNote((E_2) id, new app.editor.NoteUpdateAction(1, position == NotePosition.ARCHIVE));
        }
        changed();
    }

    public void switchDeleteDialogShow() {
        SelectionState s = state();
        uiState.setValue(new SelectionState(s.position, !s.deleteDialogShown, s.reminderDialogShown, s.selectedIds));
    }

    public void switchReminderDialogShow() {
        SelectionState s = state();
        uiState.setValue(new SelectionState(s.position, s.deleteDialogShown, !s.reminderDialogShown, s.selectedIds));
    }

    /** Deletes the selected notes for good. */
    public void deleteSelectedNotes() {
        l8.F_2.u(N.i(this), null, null, new DeleteSelectedNotesTask(this, null), 3);
    }

    public void onReminderCreated() {
        changed();
    }

    public void clearSelectedNote() {
        changed();
    }

    /** Clears the selection and tells the list. */
    public void changed() {
        SelectionState s = state();
        // Position survives the clear; both dialog flags are reset to false.
        uiState.setValue(new SelectionState(s.position, false, false, Collections.emptySet()));
        if (onChanged != null) onChanged.invoke();
    }

    /** Opens a note: the selection is cleared, then onOpened runs. */
    public void openNote(Note note, Function0 onOpened) {
        changed();
        onOpened.invoke();
    }
}
