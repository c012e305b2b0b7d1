/*
 * Mutable holder for everything the note editor screen shows. initial builds the state for a
 * freshly opened note, with empty reminders and selection and one history step. copy builds a new
 * state field by field, taking each value from either its argument or the old state according to a
 * bit mask. isActive and isEnabled derive the text-format icon's flags from single fields.
 */
package app.editor;

import com.midario.brarevan.database.models.NotePosition;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The note editor's state. */
public class EditorUiState {
    public boolean isLoading;
    public boolean isOptionsSheetShown;
    public boolean isActionsSheetShown;
    public boolean isBodyToolbarShown;
    public boolean isStylePanelShown;
    public boolean isShareNoteDialogShown;
    public boolean isPinned;
    public StateFlag i;
    public String header;
    public NotePosition position;
    public String body;
    public boolean isArchived;
    public boolean isProtected;
    public LocalDateTime updatedAt;
    /** The note's reminders, shown in the reminders sheet. */
    public List reminders;
    /** When the note was moved to the trash; null when it is not there. */
    public LocalDateTime deletedAt;
    /**
     * Set by initial to false for notes in the DELETE position and to true otherwise.
     */
    public boolean hashtagsEditable;
    public Set hashtags;
    /**
     * Undo steps; initial starts this list with one entry holding the opening header and body.
     */
    public List history;
    /**
     * Position in history; it stays 0, the single entry, until a copy sets it.
     */
    public int historyIndex;
    public Set allHashtags;
    public boolean isRemindersPanelShown;
    public boolean isDeleteDialogShown;
    /**
     * The current selection; initial starts it empty.
     */
    public Collection selection;

    /**
     * Every field starts at its Java default of null, false or 0 until initial or copy fills it.
     */
    public EditorUiState() {
    }

    /**
     * Sets only the listed fields plus the derived ones; the sheet, dialog and loading flags stay
     * false and historyIndex stays 0.
     */
    public static EditorUiState initial(String header, String body, NotePosition position, boolean archived, boolean isProtected,
            boolean pinned, LocalDateTime updatedAt, LocalDateTime deletedAt, Set hashtags, Set allHashtags) {
        EditorUiState s = new EditorUiState();
        s.header = header;
        s.body = body;
        s.position = position;
        s.isArchived = archived;
        s.isProtected = isProtected;
        s.isPinned = pinned;
        s.i = new StateFlag(false);
        s.updatedAt = updatedAt;
        s.deletedAt = deletedAt;
        // Trashed notes start with hashtags locked; any other position, including null, allows
        // editing.
        s.hashtagsEditable = position != NotePosition.DELETE;
        s.hashtags = hashtags;
        s.allHashtags = allHashtags;
        // Fresh states start with empty, immutable collections, so adding to them directly throws.
        s.reminders = Collections.emptyList();
        s.selection = Collections.emptyList();
        // A single entry with the opening texts, which historyIndex 0 points at.
        s.history = List.of(new HistoryEntry(header, body));
        return s;
    }

    /** Bit n+1 of mask set keeps the current value of the n-th parameter (bit 0 is unused). */
    public static EditorUiState copy(EditorUiState o, boolean isLoading, boolean isOptionsSheetShown, boolean isActionsSheetShown,
            boolean isBodyToolbarShown, boolean isStylePanelShown, boolean isShareNoteDialogShown, boolean isPinned,
            Object i, String header, NotePosition position, String body, boolean isArchived, boolean isProtected,
            LocalDateTime updatedAt, List reminders, LocalDateTime deletedAt, boolean hashtagsEditable, Set hashtags,
            List history, int historyIndex, Set allHashtags, boolean isRemindersPanelShown, boolean isDeleteDialogShown,
            Collection selection, int mask) {
        EditorUiState s = new EditorUiState();
        // Example: a mask of 1 << 9 | 1 << 11, which is 2560, keeps the old header and body and
        // takes every other field from the arguments.
        s.isLoading = (mask & 1 << 1) != 0 ? o.isLoading : isLoading;
        s.isOptionsSheetShown = (mask & 1 << 2) != 0 ? o.isOptionsSheetShown : isOptionsSheetShown;
        s.isActionsSheetShown = (mask & 1 << 3) != 0 ? o.isActionsSheetShown : isActionsSheetShown;
        s.isBodyToolbarShown = (mask & 1 << 4) != 0 ? o.isBodyToolbarShown : isBodyToolbarShown;
        s.isStylePanelShown = (mask & 1 << 5) != 0 ? o.isStylePanelShown : isStylePanelShown;
        s.isShareNoteDialogShown = (mask & 1 << 6) != 0 ? o.isShareNoteDialogShown : isShareNoteDialogShown;
        s.isPinned = (mask & 1 << 7) != 0 ? o.isPinned : isPinned;
        // The argument is cast only when it is taken, so a value of any type passes when bit 8 is
        // set.
        s.i = (mask & 1 << 8) != 0 ? o.i : (StateFlag) i;
        s.header = (mask & 1 << 9) != 0 ? o.header : header;
        s.position = (mask & 1 << 10) != 0 ? o.position : position;
        s.body = (mask & 1 << 11) != 0 ? o.body : body;
        s.isArchived = (mask & 1 << 12) != 0 ? o.isArchived : isArchived;
        s.isProtected = (mask & 1 << 13) != 0 ? o.isProtected : isProtected;
        s.updatedAt = (mask & 1 << 14) != 0 ? o.updatedAt : updatedAt;
        s.reminders = (mask & 1 << 15) != 0 ? o.reminders : reminders;
        s.deletedAt = (mask & 1 << 16) != 0 ? o.deletedAt : deletedAt;
        s.hashtagsEditable = (mask & 1 << 17) != 0 ? o.hashtagsEditable : hashtagsEditable;
        s.hashtags = (mask & 1 << 18) != 0 ? o.hashtags : hashtags;
        s.history = (mask & 1 << 19) != 0 ? o.history : history;
        s.historyIndex = (mask & 1 << 20) != 0 ? o.historyIndex : historyIndex;
        s.allHashtags = (mask & 1 << 21) != 0 ? o.allHashtags : allHashtags;
        s.isRemindersPanelShown = (mask & 1 << 22) != 0 ? o.isRemindersPanelShown : isRemindersPanelShown;
        s.isDeleteDialogShown = (mask & 1 << 23) != 0 ? o.isDeleteDialogShown : isDeleteDialogShown;
        s.selection = (mask & 1 << 24) != 0 ? o.selection : selection;
        // Lists, sets and the selection are shared between the old and new state, not copied.
        return s;
    }

    public static EditorUiState copy$default(EditorUiState o, boolean isLoading, boolean isOptionsSheetShown,
            boolean isActionsSheetShown, boolean isBodyToolbarShown, boolean isStylePanelShown,
            boolean isShareNoteDialogShown, boolean isPinned, Object i, String header, NotePosition position, String body,
            boolean isArchived, boolean isProtected, LocalDateTime updatedAt, List reminders, LocalDateTime deletedAt,
            boolean hashtagsEditable, Set hashtags, List history, int historyIndex, Set allHashtags,
            boolean isRemindersPanelShown, boolean isDeleteDialogShown, Collection selection, int mask) {
        // Delegates unchanged to copy, with the same mask meaning.
        return copy(o, isLoading, isOptionsSheetShown, isActionsSheetShown, isBodyToolbarShown, isStylePanelShown,
                isShareNoteDialogShown, isPinned, i, header, position, body, isArchived, isProtected, updatedAt,
                reminders, deletedAt, hashtagsEditable, hashtags, history, historyIndex, allHashtags,
                isRemindersPanelShown, isDeleteDialogShown, selection, mask);
    }

    /** The top bar's text-format icon (TaskLambda kind 9) is active while the style panel shows. */
    public boolean isActive() {
        // Tied to one field, so a copy that changes isStylePanelShown also switches the icon's
        // active look.
        return isStylePanelShown;
    }

    /** It is enabled while the note takes edits. */
    public boolean isEnabled() {
        // Only protection matters here; archived or trashed notes still count as enabled.
        return !isProtected;
    }
}
