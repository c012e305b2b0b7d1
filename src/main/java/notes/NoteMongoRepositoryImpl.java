/*
 * Stores notes in a realm file in the app's files directory, which the reminder repository also
 * opens through openRealm. Reads scan the whole note query. Every change goes through
 * realm.writeBlocking, with the insert and delete bodies supplied by MultiActionLambda and
 * DispatchLambda cases. deletedNotes is raised by onNoteDeleted, a static hook that takes the
 * repository.
 */
package notes;

import android.content.Context;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import e9.E_2;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q6.h0_2;
import q6.w_2;
import q6.x_2;

/** The notes in the app's realm. */
public class NoteMongoRepositoryImpl implements NoteRepository {
    public final Context context;
    public final x_2 realm;
    /** Notes deleted through this repository (for the statistics). */
    public int deletedNotes;

    public NoteMongoRepositoryImpl(Context context) {
        this.context = context;
        this.realm = openRealm(context);
    }

    /** The app's realm file: notes and reminders, schema version 3. */
    public static x_2 openRealm(Context context) {
        String path = new File(context.getFilesDir(), "default.realm").getPath();
        return x_2.open(new w_2(path, 3, Note.class, Reminder.class));
    }

    @Override
    public h0_2<Note> getAllNotes() {
        return realm.query(Note.class);
    }

    @Override
    public Note getNote(E_2 id) {
        // Linear scan that compares ids with equals; the first match wins, and null means no note
        // has the id.
        for (Note note : getAllNotes()) {
            if (note.getId().equals(id)) {
                return note;
            }
        }
        return null;
    }

    /** Created when no note has its id, otherwise written over the stored one. Null when the write fails. */
    @Override
    public Note insertNote(Note note) {
        Object written = realm.writeBlocking(new app.lambdas2.MultiActionLambda(this, 10, note));
        // Any result that is not a Note, null included, is reported as null.
        return written instanceof Note stored ? stored : null;
    }

    @Override
    public void updateNote(E_2 id, Function1<? super Note, ?> change) {
        realm.writeBlocking(write -> {
            Note note = getNote(id);
            // The note found by the query is passed through write.n. The change runs only when
            // both the lookup and that call give a note, so an unknown id writes nothing.
            Note latest = note == null ? null : (Note) write.n(note);
            if (latest != null) {
                change.invoke(latest);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteNote(E_2 id) {
        realm.writeBlocking(new app.lambdas2.MultiActionLambda(this, 9, id));
    }

    /** Each note on its own, through the write block app.tasks.DispatchLambda case 20: a failure is logged and the rest go on. */
    @Override
    public void deleteNotes(List<? extends E_2> ids) {
        realm.writeBlocking(new app.tasks.DispatchLambda(ids, 20, this));
    }

    public static void onNoteDeleted(NoteMongoRepositoryImpl repository) {
        repository.deletedNotes++;
    }
}
