/*
 * Stores reminders in the same realm file as the notes, through its own handle opened by
 * NoteMongoRepositoryImpl.openRealm. Reads scan the whole reminder query. Inserts and deletes run
 * in realm.writeBlocking, with bodies from NotesContentLambda and MultiActionLambda. reminderCount
 * grows through updateReminderCount. scheduleReminder hands a reminder and its note to a
 * NotificationScheduler built on the stored context.
 */
package reminders;

import android.content.Context;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.services.notification.NotificationScheduler;
import e9.E_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import notes.NoteMongoRepositoryImpl;
import q6.h0_2;
import q6.x_2;

/** The reminders in the app's realm. */
public class ReminderMongoRepositoryImpl implements ReminderRepository {
    public final Context context;
    public final x_2 realm;
    /** Reminders made through this repository (for the statistics). */
    public int reminderCount;

    public ReminderMongoRepositoryImpl(Context context) {
        this.context = context;
        this.realm = NoteMongoRepositoryImpl.openRealm(context);
    }

    @Override
    public h0_2<Reminder> getAllReminders() {
        return realm.query(Reminder.class);
    }

    @Override
    public Reminder getReminder(E_2 id) {
        // Linear scan; it returns the first reminder whose id equals the given one, or null when
        // none does.
        for (Reminder reminder : getAllReminders()) {
            if (reminder.getId().equals(id)) {
                return reminder;
            }
        }
        return null;
    }

    @Override
    public List<Reminder> getNoteReminders(E_2 noteId) {
        List<Reminder> result = new ArrayList<>();
        // Collects every reminder of the note in query order; a note without reminders gives an
        // empty list, never null.
        for (Reminder reminder : getAllReminders()) {
            if (reminder.getNoteId().equals(noteId)) {
                result.add(reminder);
            }
        }
        return result;
    }

    /** One new reminder for each note, filled in by settings (NotesContentLambda 3); a failure is logged and the rest go on. */
    @Override
    public void insertReminders(List<? extends Note> notes, Function1<? super Reminder, ?> settings) {
        // The notes go to the write body as a raw List, and settings is wrapped in Settings before
        // it is passed on.
        realm.writeBlocking(new app.notes.NotesContentLambda((List) notes, new Settings(settings),
                this));
    }

    /** The settings as the Kotlin lambda that the write runs on each new reminder. */
    private static final class Settings extends Lambda implements Function1 {
        private final Function1 settings;

        Settings(Function1 settings) {
            super(1);
            this.settings = settings;
        }

        @Override
        public Object invoke(Object reminder) {
            // Hands the reminder to settings unchanged and returns whatever settings returns.
            return settings.invoke(reminder);
        }
    }

    /** Ids with no stored reminder are skipped; a failure is logged and the rest go on. */
    @Override
    public void deleteReminders(List<? extends E_2> ids) {
        realm.writeBlocking(new app.lambdas2.MultiActionLambda(ids, 11, this));
    }

    public void updateReminderCount(int added) {
        // added is summed as given, so a negative value lowers the count.
        reminderCount += added;
    }

    /** Sets the reminder's alarm (its notification) at its date and time. */
    public static void scheduleReminder(ReminderMongoRepositoryImpl repository, Reminder reminder, Note note) {
        // Each call makes a new scheduler on the context this repository was built with.
        new NotificationScheduler(repository.context).scheduleReminder(reminder, note);
    }
}
