/*
 * Tests the reminder path beneath the UI through an anonymous NotesReminderRegistryViewModel.
 * saveReminder stores or replaces a reminder built from ReminderSettings and sets an AlarmManager
 * alarm. The alarm's saved intent carries NotificationData as JSON, which NotificationReceiver
 * reads to post the notification and set the next repeat. deleteReminders removes the rows, their
 * alarms and any posted notification. NotificationData's JSON form is also checked for a lossless
 * round trip and for defaults on absent fields.
 */
package com.midario.brarevan.services.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import app.editor.NotesReminderRegistryViewModel;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.ui.components.modals.ReminderSettings;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import notes.NoteMongoRepositoryImpl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** A note's reminder made through the editor's view model: stored, set as an alarm, shown, deleted. */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {
    private Application context;
    private ShadowAlarmManager alarms;
    private Note note;
    private NotesReminderRegistryViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        alarms = shadowOf(context.getSystemService(AlarmManager.class));
        Note made = new Note();
        made.setHeader("Dentist");
        made.setBody("<p>Bring the card</p>");
        // insertNote returns the stored note, whose id the reminder rows and the notification data
        // refer to.
        note = new NoteMongoRepositoryImpl(context).insertNote(made);
        // reminderNote is overridden to return the stored note, and reminderRepository is assigned
        // right after construction. Both are in place before any test calls save or delete.
        viewModel = new NotesReminderRegistryViewModel() {
            @Override
            public Note reminderNote() {
                return note;
            }
        };
        viewModel.reminderRepository = new reminders.ReminderMongoRepositoryImpl(context);
    }

    /**
     * Converts a local date and time to epoch millis in the system default zone, the same
     * conversion the alarm triggers are compared with.
     */
    private static long millis(LocalDate date, LocalTime time) {
        return LocalDateTime.of(date, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void reminderIsStoredScheduledShownAndDeleted() {
        LocalDate date = LocalDate.now().plusDays(2);
        LocalTime time = LocalTime.of(9, 30);
        // A null first argument stores a new reminder; editingReschedulesTheAlarm passes a stored
        // reminder to replace it instead.
        viewModel.saveReminder(null, new ReminderSettings(date, time, RepeatMode.DAILY, NotificationIcon.ALARM, NotificationColor.RED));

        List<Reminder> stored = viewModel.noteReminders();
        assertEquals(1, stored.size());
        Reminder reminder = stored.get(0);
        assertEquals(date, reminder.getLocalDate());
        assertEquals(time, reminder.getLocalTime());
        // The icon is stored as its enum name, ALARM.
        assertEquals("ALARM", reminder.getIconString());

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(millis(date, time), alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        NotificationData data = NotificationData.fromJson(intent.getStringExtra(NotificationScheduler.EXTRA));
        assertEquals(note.getId().toHexString(), data.noteId);
        assertEquals(reminder.getId().i, data.notificationId);
        assertEquals("Dentist", data.title);
        // The message is the body with its markup stripped: "<p>Bring the card</p>" becomes "Bring
        // the card".
        assertEquals("Bring the card", data.message);
        assertEquals(RepeatMode.DAILY, data.repeatMode);
        assertEquals(NotificationColor.RED, data.color);

        // The alarm fires: the notification is posted and the next day's alarm set.
        new NotificationReceiver().onReceive(context, intent);
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).size());
        // With DAILY repeat, firing sets the next alarm one day later at the same time: date plus
        // 1 at 9:30.
        assertEquals(millis(date.plusDays(1), time), alarms.getNextScheduledAlarm().getTriggerAtMs());

        viewModel.deleteReminders(List.of(reminder.getId()));
        assertTrue(viewModel.noteReminders().isEmpty());
        assertNull(alarms.getNextScheduledAlarm());
        // Deleting also cancels the posted notification, so the count drops from 1 to 0.
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void editingReschedulesTheAlarm() {
        LocalDate date = LocalDate.now().plusDays(1);
        viewModel.saveReminder(null, new ReminderSettings(date, LocalTime.of(8, 0), RepeatMode.NONE, NotificationIcon.EVENT,
                NotificationColor.MATERIAL));
        Reminder reminder = viewModel.noteReminders().get(0);
        // Saving with the stored reminder updates it in place. There is still one row and one
        // alarm, now at 18:15, so the 8:00 alarm was replaced, not joined by a second one.
        viewModel.saveReminder(reminder, new ReminderSettings(date, LocalTime.of(18, 15), RepeatMode.WEEKLY, NotificationIcon.STAR,
                NotificationColor.BLUE));
        assertEquals(1, viewModel.noteReminders().size());
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(millis(date, LocalTime.of(18, 15)), alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void dialogSaveRunsThroughTheCoroutine() {
        ReminderSettings settings = new ReminderSettings(LocalDate.now().plusDays(3), LocalTime.of(7, 45), RepeatMode.MONTHLY,
                NotificationIcon.EVENT, NotificationColor.MATERIAL);
        // Runs UpdateReminderCoroutine with a null reminder, so it saves a new one. Idling the
        // main looper afterwards lets the coroutine finish before the assertions.
        l8.F_2.u(androidx.lifecycle.N.i(viewModel), null, null,
                new app.editor.UpdateReminderCoroutine(viewModel, null, settings, null), 3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("MONTHLY", viewModel.noteReminders().get(0).getRepeatString());
        assertEquals(millis(settings.date, settings.time), alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void notificationDataRoundTrips() {
        NotificationData data = new NotificationData("abc", 7, "Title", "Text", RepeatMode.YEARLY, 7, 1234567L,
                NotificationIcon.INFO, NotificationColor.GREEN, notification.NotificationChannelInfo.REMINDERS);
        NotificationData back = NotificationData.fromJson(data.toJson());
        // Comparing the two JSON strings checks that every field survives the trip, not only the
        // icon.
        assertEquals(data.toJson(), back.toJson());
        assertEquals(NotificationIcon.INFO, back.icon);
        // The optional fields take their defaults when absent.
        NotificationData plain = NotificationData.fromJson("{\"noteId\":\"n\",\"notificationId\":1,\"title\":\"t\","
                + "\"message\":\"m\",\"repeatMode\":\"NONE\",\"requestCode\":1,\"trigger\":5}");
        // Without icon or color in the JSON, the icon falls back to EVENT and the color to
        // MATERIAL.
        assertEquals(NotificationIcon.EVENT, plain.icon);
        assertEquals(NotificationColor.MATERIAL, plain.color);
    }
}
