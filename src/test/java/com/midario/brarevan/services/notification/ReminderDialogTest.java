/*
 * Drives the whole app through labels recorded by ScreenRecord. A note is stored, MainActivity
 * starts, the note is pressed by its header, and "Set reminder" opens the dialog. The test checks
 * that a save at a past time is refused. It then checks that a later day with WEEKLY repeat is
 * stored and scheduled, with the reminder carried as JSON in the alarm's intent. Finally, deleting
 * the reminder from the editor's reminders sheet removes both it and its alarm. The helpers are
 * public and static so ReminderSelectionTest can reuse them, and each press idles afterwards so
 * the next label lookup sees the current screen.
 */
package com.midario.brarevan.services.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import runtime.ScreenRecord;

/** From the start: a note selected in the list gets a reminder through "Set reminder" and the dialog; its editor lists it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderDialogTest {
    /**
     * Sleeps 20 ms and drains the main looper, twenty times over, about 400 ms in all. This gives
     * background work time to post its results back to the main thread, which a single idle could
     * miss.
     */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void press(String text) {
        // When no element holds the text, the failure message lists the clickable labels on screen
        // at that moment.
        assertTrue("nothing to press labelled " + text + " in " + ScreenRecord.clicks(), ScreenRecord.press(text));
        idle();
    }

    /** Starts the app with one note, selects it and opens the reminder dialog. */
    public static MainActivity openDialog(Note note) {
        // The note is stored before the activity starts, so the list shows it at launch.
        new notes.NoteMongoRepositoryImpl(RuntimeEnvironment.getApplication()).insertNote(note);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        press(note.getHeader());
        press("Set reminder");
        return activity;
    }

    /**
     * Taps the first calendar day at least `days` after today whose label no earlier label holds (press takes
     * the first label holding the text); day labels run in order from today, the first tappable one.
     * Returns how many days after today the tapped day lies.
     */
    public static int pickDay(int days) {
        List<String> clicks = ScreenRecord.clicks();
        // Today's day label is the first label equal to today's day of the month, and later days
        // follow it in order.
        int first = clicks.indexOf(String.valueOf(LocalDate.now().getDayOfMonth()));
        int index = first + days;
        while (heldEarlier(clicks, index)) index++;
        press(clicks.get(index));
        return index - first;
    }

    public static boolean heldEarlier(List<String> labels, int index) {
        // Uses containment instead of equality, because press matches the first label that holds
        // the text.
        for (int i = 0; i < index; i++) if (labels.get(i).contains(labels.get(index))) return true;
        return false;
    }

    @Test
    public void aReminderMadeInTheDialogIsStoredScheduledAndCancelledWhenDeleted() {
        Note note = new Note();
        note.setHeader("Dentist");
        note.setBody("<p>Bring the card</p>");
        MainActivity activity = openDialog(note);
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));

        // Today at the present minute lies not ahead: Save is refused and the dialog stays.
        assertEquals(0, pickDay(0));
        press("-1 h");
        press("Save");
        assertTrue(activity.reminderRepository.getNoteReminders(note.getId()).isEmpty());
        assertNull(alarms.getNextScheduledAlarm());
        // The Save label is still on screen, which shows the dialog stayed open after the refused
        // save.
        assertTrue(ScreenRecord.clicks().contains("Save"));

        // A later day is accepted: the reminder is stored for the note and its alarm set at its time.
        int days = pickDay(2);
        press("NONE"); // the repeat mode's dropdown
        press("WEEKLY");
        press("Save");
        List<Reminder> stored = activity.reminderRepository.getNoteReminders(note.getId());
        assertEquals(1, stored.size());
        Reminder reminder = stored.get(0);
        assertEquals(LocalDate.now().plusDays(days), reminder.getLocalDate());
        assertEquals(RepeatMode.WEEKLY, reminder.getRepeatModeValue());
        // The stored date and time are read in the system default zone as epoch millis. Both the
        // alarm's trigger and the JSON's trigger must equal this value.
        long at = LocalDateTime.of(reminder.getLocalDate(), reminder.getLocalTime()).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(at, alarm.getTriggerAtMs());
        // The alarm's PendingIntent saves the intent, which holds the notification data as a JSON
        // string under NotificationScheduler.EXTRA.
        NotificationData data = NotificationData.fromJson(
                shadowOf(alarm.operation).getSavedIntent().getStringExtra(NotificationScheduler.EXTRA));
        assertEquals(note.getId().toHexString(), data.noteId);
        assertEquals("Dentist", data.title);
        assertEquals(at, data.trigger);
        assertEquals(RepeatMode.WEEKLY, data.repeatMode);
        // Save is gone from the screen, so the dialog closed after storing the reminder.
        assertTrue(ScreenRecord.clicks().toString(), !ScreenRecord.clicks().contains("Save"));

        // The note's editor lists it in its reminders sheet; deleting it there cancels its alarm.
        press("Dentist");
        press(""); // the list's action button opens the selected note
        press("Actions");
        press("Reminders");
        press("Close"); // the actions sheet, whose Delete would trash the note
        // A row in the sheet reads as the date and time in their toString forms followed by the
        // repeat mode, joined by spaces.
        String item = reminder.getLocalDate() + " " + reminder.getLocalTime() + " WEEKLY";
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains(item));
        press(item);
        // Delete on the tapped row removes the reminder from the repository and leaves no alarm
        // scheduled.
        press("Delete");
        assertTrue(activity.reminderRepository.getNoteReminders(note.getId()).isEmpty());
        assertNull(alarms.getNextScheduledAlarm());
    }
}
