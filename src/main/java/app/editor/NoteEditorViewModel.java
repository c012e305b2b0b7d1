/*
 * Keeps one note of the repository open for editing and holds its screen state in a single
 * EditorUiState inside mutableUiState. Every UI change builds a fresh EditorUiState holding only
 * the new values and passes it to set() with the bits of the fields it changed, so all other
 * fields keep their current values. Edits reach the stored note in two ways: saveNote() right
 * away, or scheduleSave() one second after the last call. The undo history lives in the state, and
 * stepHistory() writes the chosen entry back to the note. The two timers are the only pending
 * work, and onCleared() cancels them and flushes a pending save.
 */
package app.editor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.midario.brarevan.R;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import e9.E_2;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import notes.NoteRepository;

/**
 * The note editor's view model: one note of the repository, its state and its undo history.
 * The note's reminders are kept by the registry it extends (the program sets its reminderRepository).
 */
public class NoteEditorViewModel extends NotesReminderRegistryViewModel {
    /** The state holder; written as mutableUiState, read as uiState. */
    public static final class StateHolder extends U.g0_2 implements runtime.MutableStateValue {
        /**
         * Takes the initial EditorUiState, which getValue() then hands back cast to that type.
         */
        StateHolder(Object value) {
            super(value);
        }

        @Override
        public EditorUiState getValue() {
            return (EditorUiState) super.getValue();
        }
    }

    public final NoteRepository repository;
    public final E_2 noteId;
    public final StateHolder mutableUiState;
    /**
     * The same object as mutableUiState (see the constructor), so both names always read the same
     * state.
     */
    public final StateHolder uiState;
    /** The pending history entry (see HistoryRecordTask) and the pending save (RefreshTimerTask). */
    public Timer historyTimer;
    public Timer saveTimer;

    /** Opens the stored note of the id; a null id makes a new, empty note. */
    public NoteEditorViewModel(NoteRepository repository, E_2 noteId) {
        this.repository = repository;
        // A null id stores a new Note first, so this.noteId below always names a stored note; a
        // given id is looked up and may come back null.
        Note note = noteId == null ? repository.insertNote(new Note()) : repository.getNote(noteId);
        this.noteId = noteId == null ? note.getId() : noteId;
        // Copied into a new set, so later changes to the state's tags do not touch the note's own
        // list; a missing note gets an empty set.
        Set hashtags = note == null ? new LinkedHashSet() : new LinkedHashSet(note.getHashtags());
        // When the note is missing, the editor opens blank in MAIN, stamped with the current time
        // and with no moved-at time.
        EditorUiState initial = note == null
                ? EditorUiState.initial("", "", NotePosition.MAIN, false, false, false, LocalDateTime.now(), null,
                        hashtags, allHashtags())
                : EditorUiState.initial(note.getHeader(), note.getBody(), note.getPosition(), note.isArchived(),
                        note.isProtected(), note.isPinned(), note.getUpdatedAt(), movedAt(note), hashtags, allHashtags());
        mutableUiState = new StateHolder(initial);
        uiState = mutableUiState;
    }

    /**
     * Gives a moved-at time only for notes in DELETE whose stored string is neither null nor the
     * text "null"; every other note gets null.
     */
    private static LocalDateTime movedAt(Note note) {
        String moved = note.getUpdateDateString();
        return note.getPosition() != NotePosition.DELETE || moved == null || moved.equals("null") ? null
                : LocalDateTime.parse(moved);
    }

    /** Every tag of every stored note. */
    public Set allHashtags() {
        // A LinkedHashSet keeps the first-seen order and merges duplicates, so a tag used on three
        // notes appears once.
        Set tags = new LinkedHashSet();
        for (Note note : repository.getAllNotes()) {
            tags.addAll(note.getHashtags());
        }
        return tags;
    }

    public EditorUiState current() {
        return mutableUiState.getValue();
    }

    /** Applies a change to the stored note. */
    public void updateNote(Function1 change) {
        repository.updateNote(noteId, change);
    }

    /** Saves the whole state to the stored note one second after the last call. */
    public void scheduleSave() {
        // A cancelled Timer cannot take new tasks, so each call drops the pending save and starts
        // a fresh timer; five calls within a second lead to one save.
        if (saveTimer != null) {
            saveTimer.cancel();
        }
        saveTimer = new Timer();
        saveTimer.schedule(new RefreshTimerTask(this), 1000L);
    }

    public void saveNote() {
        // The state is read once, before the change runs, so the note gets the header, body, time
        // and protection of this moment.
        EditorUiState s = current();
        updateNote(note -> {
            ((Note) note).setHeader(s.header);
            ((Note) note).setBody(s.body);
            ((Note) note).setUpdatedAt(s.updatedAt);
            ((Note) note).setProtected(s.isProtected);
            return Unit.INSTANCE;
        });
    }

    /**
     * For example, flip(null, true) gives false, and flip(true, true) stays true.
     */
    private static boolean flip(Boolean value, boolean current) {
        return value == null ? !current : value;
    }

    // Replaces the values whose copy bits are in changed with those of s.
    private void set(int changed, EditorUiState s) {
        // The fresh EditorUiState that callers pass only carries the fields they set, so the bits
        // given here must match those fields exactly; an extra bit would copy a default value into
        // the live state.
        mutableUiState.setValue(EditorUiState.copy(current(), s.isLoading, s.isOptionsSheetShown, s.isActionsSheetShown,
                s.isBodyToolbarShown, s.isStylePanelShown, s.isShareNoteDialogShown, s.isPinned, s.i, s.header,
                s.position, s.body, s.isArchived, s.isProtected, s.updatedAt, s.reminders, s.deletedAt,
                s.hashtagsEditable, s.hashtags, s.history, s.historyIndex, s.allHashtags, s.isRemindersPanelShown,
                s.isDeleteDialogShown, s.selection, ~changed));
    }

    // Each switch sets the flag, or flips it when given null.
    public void switchOptionsSheet(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isOptionsSheetShown = flip(value, current().isOptionsSheetShown);
        set(1 << 2, s);
    }

    public void switchActionsSheet(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isActionsSheetShown = flip(value, current().isActionsSheetShown);
        set(1 << 3, s);
    }

    public void switchBodyToolbar(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isBodyToolbarShown = flip(value, current().isBodyToolbarShown);
        set(1 << 4, s);
    }

    public void switchStylePanel(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isStylePanelShown = flip(value, current().isStylePanelShown);
        set(1 << 5, s);
    }

    public void switchShowShareNoteDialog(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isShareNoteDialogShown = flip(value, current().isShareNoteDialogShown);
        set(1 << 6, s);
    }

    /** Opens or closes the reminders panel; opening it reads the note's reminders. */
    public void setPanelOpen(Boolean value) {
        EditorUiState s = new EditorUiState();
        s.isRemindersPanelShown = flip(value, current().isRemindersPanelShown);
        set(1 << 22, s);
        // The reminders are read only when the panel opens and a repository is set; closing the
        // panel leaves the list in the state as it is.
        if (s.isRemindersPanelShown && reminderRepository != null) {
            showReminders(noteReminders());
        }
    }

    @Override
    public Note reminderNote() {
        return repository.getNote(noteId);
    }

    @Override
    public void showReminders(List reminders) {
        EditorUiState s = new EditorUiState();
        s.reminders = reminders;
        set(1 << 15, s);
    }

    /**
     * Takes no argument, so every call toggles the dialog.
     */
    public void switchDeleteDialogShow() {
        EditorUiState s = new EditorUiState();
        s.isDeleteDialogShown = !current().isDeleteDialogShown;
        set(1 << 23, s);
    }

    public void updateSelection(Collection selection) {
        EditorUiState s = new EditorUiState();
        s.selection = selection;
        set(1 << 24, s);
    }

    public void changeNoteHashtags(Set hashtags) {
        EditorUiState s = new EditorUiState();
        // Copied, so the state does not share the caller's set.
        s.hashtags = new LinkedHashSet(hashtags);
        // The note's list is emptied and refilled, so tags left out of the new set are removed
        // from the stored note.
        updateNote(note -> {
            List tags = ((Note) note).getHashtags();
            tags.clear();
            tags.addAll(hashtags);
            return Unit.INSTANCE;
        });
        // Read again only after the update, so a tag that is new to the note already appears in
        // the pool of all tags.
        s.allHashtags = allHashtags();
        set(1 << 18 | 1 << 21, s);
    }

    /** Moves the note (main, archive, trash), keeping when it was moved; a move drops the pin and the reminder. */
    public void moveNote(NotePosition position) {
        // One timestamp serves both the stored move and the state's deletedAt, so they match.
        LocalDateTime now = LocalDateTime.now();
        boolean archived = position == NotePosition.ARCHIVE;
        updateNote(new MoveNoteAction(archived, position));
        updateNote(new app.lambdas2.MultiActionLambda(position, 15, now));
        EditorUiState s = new EditorUiState();
        s.position = position;
        s.isArchived = archived;
        // Only a note in the trash has a deletedAt; moving it anywhere else clears the time.
        s.deletedAt = position == NotePosition.DELETE ? now : null;
        // Tags stay editable everywhere except in the trash.
        s.hashtagsEditable = position != NotePosition.DELETE;
        set(1 << 7 | 1 << 10 | 1 << 12 | 1 << 16 | 1 << 17, s);
    }

    /** Archives the note, or brings an archived one back to the main list. */
    public void switchArchive() {
        // Decides from the state, not from the stored note.
        if (current().isArchived) {
            unarchive(NotePosition.MAIN);
        } else {
            moveNote(NotePosition.ARCHIVE);
        }
    }

    /** Brings an archived note back to the main list. */
    public void unarchive(NotePosition position) {
        // The state then shows the note as in MAIN, whatever position was passed in.
        updateNote(new NoteUpdateAction(2, false));
        EditorUiState s = new EditorUiState();
        s.position = NotePosition.MAIN;
        set(1 << 10 | 1 << 12, s);
    }

    /** A note action (restore, unarchive) has ended. */
    public void finishAction() {
        // Applies only bit 1, taking that field's value from a freshly made EditorUiState.
        EditorUiState s = new EditorUiState();
        set(1 << 1, s);
    }

    /** Steps the undo history back (-1) or forward (+1); the text goes to the note and the body field. */
    public void stepHistory(int step, textstate.TextFieldState bodyField) {
        EditorUiState current = current();
        // For example, with historyIndex 0, a step of -1 gives -1, and the method returns without
        // changing anything; the upper bound is history.size() - 1.
        int index = current.historyIndex + step;
        if (index < 0 || index >= current.history.size()) {
            return;
        }
        HistoryEntry entry = (HistoryEntry) current.history.get(index);
        EditorUiState s = new EditorUiState();
        s.historyIndex = index;
        s.header = entry.header;
        s.body = entry.body;
        s.updatedAt = LocalDateTime.now();
        set(1 << 20 | 1 << 9 | 1 << 11 | 1 << 14, s);
        // Cancels the pending history entry so it cannot run after the step.
        if (historyTimer != null) {
            historyTimer.cancel();
        }
        // With no body field given, only the state and the note change.
        if (bodyField != null) {
            bodyField.setText(entry.body);
        }
        // Saves right away instead of through scheduleSave().
        saveNote();
    }

    public void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("note", text));
        // The toast shows only after the clip has been set.
        Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show();
    }

    /** Deletes the note for good. */
    public void deleteNote() {
        repository.deleteNote(noteId);
    }

    @Override
    protected void onCleared() {
        // Any saveTimer that exists, even one that has already fired, leads to one last direct
        // save, so edits from the last second are not lost.
        if (historyTimer != null) {
            historyTimer.cancel();
        }
        if (saveTimer != null) {
            saveTimer.cancel();
            saveNote();
        }
    }

}
