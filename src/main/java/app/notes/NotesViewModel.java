/*
 * Holds the notes screen state and reloads it. The constructor stores both repositories and calls
 * refresh, which hands NotesRefreshCoroutine to F_2.u and then applies again whichever filter the
 * state records. Search text wins over a tag. A tag still among the known hashtags runs
 * FilterByTagCoroutine again, and a tag no longer listed goes through NoteActionHandler. The
 * selection is kept in the state as an id and turned into a Note through the repository only when
 * asked for.
 */
package app.notes;

import androidx.lifecycle.N;
import com.midario.brarevan.database.models.Note;
import e9.E_2;
import java.util.Collections;
import l8.F_2;
import kotlinx.coroutines.Job;
import notes.NoteRepository;
import reminders.ReminderRepository;

/**
 * The notes list: active notes, their tags, the search text, the tag filter and the selected note.
 * The state is written through _uiState and read through uiState, one object.
 */
public class NotesViewModel extends androidx.lifecycle.ViewModel {
    public final U.g0_2 _uiState = new U.g0_2(new NoteSelectScreenState(false, Collections.emptyList(), "",
            Collections.emptySet(), null, Collections.emptyList(), null));
    public final U.g0_2 uiState = _uiState;
    /**
     * refresh stores here the Job that F_2.u returns for FilterByTagCoroutine.
     */
    public Job searchJob;
    public final NoteRepository repository;
    public final ReminderRepository reminderRepository;

    /**
     * Both fields are set before refresh runs, because refresh passes this to the coroutines it
     * creates.
     */
    public NotesViewModel(NoteRepository repository, ReminderRepository reminderRepository) {
        this.repository = repository;
        this.reminderRepository = reminderRepository;
        refresh();
    }

    /** Tags, notes and reminders read again from the repositories; the search or the tag filter in force applies again. */
    public void refresh() {
        F_2.u(N.i(this), null, null, new NotesRefreshCoroutine(this, null), 3);
        NoteSelectScreenState state = state();
        // A non-empty search text takes precedence, so the tag filter is not applied again while a
        // search is in place.
        if (!state.searchText.isEmpty()) {
            changeSearchText(state.searchText);
        } else if (state.hashtags.contains(state.currentHashtag)) {
            searchJob = F_2.u(N.i(this), null, null, new FilterByTagCoroutine(this, null, state.currentHashtag), 3);
        } else if (state.currentHashtag != null) {
            // No note holds the tag any more: tapped again (NoteActionHandler 0), it stops filtering.
            new NoteActionHandler(this, 0).invoke(state.currentHashtag);
        }
    }

    public void loadNotes() {
        F_2.u(N.i(this), null, null, new LoadActiveNotesCoroutine(this, null), 3);
    }

    /**
     * A null id clears the selection, after which getSelectedNote returns null without calling the
     * repository.
     */
    public void selectNote(E_2 id) {
        // Mask 63 replaces only selectedNoteId.
        _uiState.setValue(NoteSelectScreenState.copy$default(state(), false, null, null, null, null, null, id, 63));
    }

    public Note getSelectedNote() {
        E_2 id = state().selectedNoteId;
        return id == null ? null : repository.getNote(id);
    }

    /** Clears the selected note (ActionReference 0). */
    public void clearSelectedNote() {
        new ActionReference(0, this, NotesViewModel.class, "clearSelectedNote", "clearSelectedNote()V", 0, 0).invoke();
    }

    /** Keeps the text and searches with it off the main thread, the previous search cancelled (ArgumentActionReference 0). */
    public void changeSearchText(String text) {
        new ArgumentActionReference(1, this, NotesViewModel.class, "changeSearchText", "changeSearchText(Ljava/lang/String;)V", 0, 0)
                .invoke(text);
    }

    private NoteSelectScreenState state() {
        return (NoteSelectScreenState) _uiState.getValue();
    }
}
