package app.notes2;

import e9.E_2;
import notes.NoteRepository;

/** The editor's view model under the name the pager bar uses. */
public class NoteViewModel extends NoteEditorViewModel {
    protected NoteViewModel(NoteRepository repository, E_2 noteId) {
        super(repository, noteId);
    }
}
