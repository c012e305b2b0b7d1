/*
 * Contract for note storage: a query of all notes, lookup by id, insert, in-place update through a
 * callback, and single or batch delete.
 */
package notes;

import com.midario.brarevan.database.models.Note;
import e9.E_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import q6.h0_2;

/** Where the notes are kept. */
public interface NoteRepository {
    h0_2<Note> getAllNotes();

    Note getNote(E_2 id);

    Note insertNote(Note note);

    void updateNote(E_2 id, Function1<? super Note, ?> change);

    void deleteNote(E_2 id);

    void deleteNotes(List<? extends E_2> ids);
}
