package app.notelist;

import notes.NoteRepository;
import reminders.ReminderRepository;

/** The selection view model under the name the list's open action uses. */
public class NoteListViewModel extends selection.NotesSelectionViewModel {
    public NoteListViewModel(NoteRepository repository, ReminderRepository reminderRepository) {
        super(repository, reminderRepository);
    }
}
