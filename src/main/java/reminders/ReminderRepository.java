/*
 * Contract for reminder storage: a query of all reminders, lookup by id or by note, batch insert
 * with a callback that fills each new reminder, and batch delete by id.
 */
package reminders;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import e9.E_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import q6.h0_2;

/** Where the reminders are kept. */
public interface ReminderRepository {
    h0_2<Reminder> getAllReminders();

    Reminder getReminder(E_2 id);

    List<Reminder> getNoteReminders(E_2 noteId);

    void insertReminders(List<? extends Note> notes, Function1<? super Reminder, ?> settings);

    void deleteReminders(List<? extends E_2> ids);
}
