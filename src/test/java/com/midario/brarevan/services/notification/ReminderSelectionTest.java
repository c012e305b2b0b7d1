package com.midario.brarevan.services.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import app.notes2.NotesReminderRegistryViewModel;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.ui.components.modals.G_2;
import helpers.ReminderComposables;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import notes.NoteMongoRepositoryImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

/** The reminders sheet's selection bar: Delete removes the selected reminders and their alarms. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSelectionTest {
    @Test
    public void selectedRemindersAreDeletedWithTheirAlarms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Note note = new NoteMongoRepositoryImpl(activity).insertNote(new Note());
        NotesReminderRegistryViewModel viewModel = new NotesReminderRegistryViewModel() {
            @Override
            public Note reminderNote() {
                return note;
            }
        };
        viewModel.reminderRepository = new app.reminders.ReminderMongoRepositoryImpl(activity);
        for (int hour : new int[] {8, 9}) {
            viewModel.saveReminder(null, new G_2(LocalDate.now().plusDays(1), LocalTime.of(hour, 0), RepeatMode.NONE,
                    NotificationIcon.EVENT, NotificationColor.MATERIAL));
        }
        List<Reminder> reminders = viewModel.noteReminders();
        U.Z_2 selected = U.r_2.O(List.of(reminders.get(0).getId()), U.U_2.n);
        ScreenRecord.setContent(activity, (composer, changed) -> {
            for (Reminder reminder : viewModel.noteReminders()) {
                boolean isSelected = ((List) selected.getValue()).contains(reminder.getId());
                ReminderComposables.reminderItem(reminder, isSelected, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                        composer, 0);
            }
            new k5.G_2(new G.r_2(3, selected), viewModel, selected, 0).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(String.join("|", ScreenRecord.texts()).contains("✓ " + reminders.get(0).getLocalDate() + " 08:00"));

        assertTrue(ScreenRecord.press("Delete"));
        List<Reminder> left = viewModel.noteReminders();
        assertEquals(1, left.size());
        assertEquals(LocalTime.of(9, 0), left.get(0).getLocalTime());
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertTrue(((List) selected.getValue()).isEmpty());
    }
}
