package l5;

import com.midario.brarevan.database.models.Note;
import kotlin.jvm.functions.Function0;
import notes.NoteRepository;
import reminders.ReminderRepository;

/** The selection view model the program creates (g = openNote). */
public class D_2 extends selection.NotesSelectionViewModel {
    public D_2(NoteRepository repository, ReminderRepository reminderRepository) {
        super(repository, reminderRepository);
    }

    public final void g(Note note, Function0 onOpened) {
        openNote(note, onOpened);
    }
}
