/*
 * Reuses ReminderDialogTest's helpers to give a note reminders through the UI, then works in the
 * note editor's reminders sheet. Long-pressing a row marks it with "✓ ", and Delete then removes
 * only that reminder and its alarm. Tapping a row reopens the dialog on that reminder, and Save
 * writes the change and closes the dialog. Each step relies on the previous press having idled the
 * looper.
 */
package com.midario.brarevan.services.notification;

import static com.midario.brarevan.services.notification.ReminderDialogTest.idle;
import static com.midario.brarevan.services.notification.ReminderDialogTest.openDialog;
import static com.midario.brarevan.services.notification.ReminderDialogTest.pickDay;
import static com.midario.brarevan.services.notification.ReminderDialogTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

/**
 * From the start: in a note's reminders sheet, a tapped reminder is edited in the dialog, which its Save closes; a
 * long-pressed reminder is selected and Delete removes it with its alarm.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderSelectionTest {
    /** Opens the reminders sheet of the note's editor from the list. */
    private static void openSheet() {
        press("Dentist");
        press(""); // the list's action button opens the selected note
        press("Actions");
        press("Reminders");
        press("Close"); // the actions sheet
    }

    /** Starts the app with the note "Dentist" and gives it a reminder two days ahead. */
    private static MainActivity noteWithReminder(Note note) {
        // The header must be set before openDialog, which finds the note in the list by pressing
        // its header.
        note.setHeader("Dentist");
        MainActivity activity = openDialog(note);
        // The returned day count is ignored, because the tests read dates back from the stored
        // reminders.
        pickDay(2);
        press("Save");
        return activity;
    }

    @Test
    public void selectedRemindersAreDeletedWithTheirAlarms() {
        Note note = new Note();
        MainActivity activity = noteWithReminder(note);
        // Goes back to the note in the list and opens the dialog again, for a second reminder
        // three or more days ahead.
        press("Dentist");
        press("Set reminder");
        pickDay(3);
        press("Save");
        List<Reminder> reminders = activity.reminderRepository.getNoteReminders(note.getId());
        assertEquals(2, reminders.size());

        openSheet();
        Reminder first = reminders.get(0);
        // Rows end in NONE because the repeat mode was left as it was in the dialog.
        String item = first.getLocalDate() + " " + first.getLocalTime() + " NONE";
        // longPress returns false when no row holds the text, and the failure message then lists
        // the texts on screen.
        assertTrue(item + " in " + ScreenRecord.texts(), ScreenRecord.longPress(item));
        idle();
        // The selected row shows with a "✓ " prefix.
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("✓ " + item));

        press("Delete");
        List<Reminder> left = activity.reminderRepository.getNoteReminders(note.getId());
        assertEquals(1, left.size());
        // Only the reminder that was not long-pressed survives, and it keeps its id.
        assertEquals(reminders.get(1).getId(), left.get(0).getId());
        // Exactly one alarm is left, so deleting the reminder also cancelled its alarm.
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void aTappedReminderIsEditedAndTheDialogCloses() {
        Note note = new Note();
        MainActivity activity = noteWithReminder(note);
        Reminder reminder = activity.reminderRepository.getNoteReminders(note.getId()).get(0);
        openSheet();
        press(reminder.getLocalDate() + " " + reminder.getLocalTime() + " NONE");
        press("-1 h");
        press("Save");
        // The "-1 h" label is gone, so the dialog closed on Save.
        assertTrue(ScreenRecord.clicks().toString(), !ScreenRecord.clicks().contains("-1 h"));
        // The note's only reminder now lies one hour earlier than before.
        assertEquals(reminder.getLocalTime().minusHours(1),
                activity.reminderRepository.getNoteReminders(note.getId()).get(0).getLocalTime());
    }
}
