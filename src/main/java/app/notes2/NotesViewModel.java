package app.notes2;

import e9.E_2;
import notes.NoteRepository;

/** The editor's view model under the name the copy, share and reminders-sheet parts use. */
public class NotesViewModel extends NoteViewModel {
    protected NotesViewModel(NoteRepository repository, E_2 noteId) {
        super(repository, noteId);
    }
}
