/*
 * Handles a note's reminders for the editor, through a reminderRepository that the program sets.
 * Subclasses supply reminderNote() and showReminders(); this base class has no note and ignores
 * what it is shown. Every change (save or delete) ends by reading the note's reminders again and
 * passing them to showReminders(), so the screen always reflects what is stored.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import reminders.ReminderMongoRepositoryImpl;

/**
 * The reminders of the note open in the editor: made, changed and deleted, each with its alarm. The editor's
 * view model extends it, tells it the note (reminderNote) and shows the reminders it is given (showReminders).
 */
public class NotesReminderRegistryViewModel extends androidx.lifecycle.ViewModel {
    /** Set by the program when it makes the view model. */
    public ReminderMongoRepositoryImpl reminderRepository;

    /** The note the reminders belong to; none by default. */
    public Note reminderNote() {
        return null;
    }

    /** Called with the note's reminders after they changed. */
    public void showReminders(List<Reminder> reminders) {
    }

    /**
     * With no note the result is empty and the repository is not touched; otherwise
     * reminderRepository must already be set.
     */
    public List<Reminder> noteReminders() {
        Note note = reminderNote();
        return note == null ? Collections.emptyList() : reminderRepository.getNoteReminders(note.getId());
    }

    /** Makes a reminder for the note (reminder null) or changes the given one, and sets its alarm. */
    public void saveReminder(Reminder reminder, ReminderDialogProperties props) {
        Note note = reminderNote();
        // Without a note nothing is saved, and showReminders() is not called.
        if (note == null) {
            return;
        }
        if (reminder == null) {
            // A new reminder is inserted for the single note, with the dialog's properties applied
            // to it.
            reminderRepository.insertReminders(List.of(note), r -> props.applyTo(r));
        } else {
            // Read again by id, so the properties are applied to the stored copy. If it is gone,
            // nothing is written, but the list below is still refreshed.
            Reminder changed = reminderRepository.getReminder(reminder.getId());
            if (changed != null) {
                props.applyTo(changed);
                // Writes the changed reminder of the note and sets its alarm (NotesContentLambda 4).
                reminderRepository.realm.writeBlocking(new app.notes.NotesContentLambda(new ArrayList(List.of(note)),
                        List.of(changed), reminderRepository));
            }
        }
        showReminders(noteReminders());
    }

    /** Deletes the reminders of these ids with their alarms. */
    public void deleteReminders(List ids) {
        // The list is read again after the delete, so deleted ids drop out of what the screen
        // shows.
        reminderRepository.deleteReminders(ids);
        showReminders(noteReminders());
    }
}
