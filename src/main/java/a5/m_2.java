package a5;

import android.content.Context;
import com.midario.brarevan.database.models.Note;
import e9.E_2;
import notes.NoteMongoRepositoryImpl;

/** The note repository under its other name (e getNote, a onNoteDeleted); the program creates this one. */
public class m_2 extends NoteMongoRepositoryImpl {
    public m_2(Context context) {
        super(context);
    }

    public final Note e(E_2 id) {
        return getNote(id);
    }

    public static void a(m_2 repository) {
        onNoteDeleted(repository);
    }

    /** Through the write block the code gives for it (app/tasks/DispatchLambda case 20). */
    @Override
    public void deleteNotes(java.util.List<? extends E_2> ids) {
        realm.writeBlocking(new app.tasks.DispatchLambda(ids, 20, this));
    }
}
