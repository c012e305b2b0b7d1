/*
 * Takes the note and reminder repositories from a started MainActivity and runs one note and its
 * reminder through insert, read, change and delete, checking each step by reading back.
 */
package notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import reminders.ReminderMongoRepositoryImpl;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mongodb.kbson.BsonObjectId;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    @Test
    public void notesAndRemindersAreStoredReadChangedAndDeleted() {
        com.midario.brarevan.activity.MainActivity activity =
                org.robolectric.Robolectric.buildActivity(com.midario.brarevan.activity.MainActivity.class).setup().get();
        notes.NoteMongoRepositoryImpl notes = activity.noteRepository;
        ReminderMongoRepositoryImpl reminders = activity.reminderRepository;

        Note note = new Note();
        note.setHeader("Shopping");
        note.getHashtags().add("home");
        notes.insertNote(note);
        Note stored = notes.getNote(note.getId());
        // getNote gives a separate object, so the checks below read what was stored, not the
        // inserted instance.
        assertNotSame(note, stored);
        assertEquals("Shopping", stored.getHeader());
        assertEquals(List.of("home"), stored.getHashtags());
        // The id equals one rebuilt from its hex text.
        assertEquals(note.getId(), new BsonObjectId(note.getId().toHexString()));

        notes.updateNote(note.getId(), n -> {
            n.setPosition(NotePosition.ARCHIVE);
            // Returning Unit.INSTANCE satisfies the Kotlin function type the update lambda takes.
            return Unit.INSTANCE;
        });
        assertEquals(NotePosition.ARCHIVE, notes.getNote(note.getId()).getPosition());

        // The lambda sets up each reminder made for the given notes: an unparseable date, a time
        // and a repeat name.
        reminders.insertReminders(List.of(stored), r -> {
            r.setDateString("not a date");
            r.setTimeString("09:30");
            r.setRepeatString("WEEKLY");
            return Unit.INSTANCE;
        });
        Reminder reminder = reminders.getNoteReminders(note.getId()).get(0);
        // The unparseable date reads back as today, 09:30 as LocalTime 9:30 and WEEKLY as the enum
        // value.
        assertEquals(LocalDate.now(), reminder.getLocalDate());
        assertEquals(LocalTime.of(9, 30), reminder.getLocalTime());
        assertEquals(RepeatMode.WEEKLY, reminder.getRepeatModeValue());
        assertEquals(reminder.getId(), reminders.getReminder(reminder.getId()).getId());

        reminders.deleteReminders(List.of(reminder.getId()));
        assertNull(reminders.getReminder(reminder.getId()));
        notes.deleteNote(note.getId());
        assertNull(notes.getNote(note.getId()));
        // The list is empty once the only note is gone, so the store started empty.
        assertTrue(notes.getAllNotes().isEmpty());
    }
}
