package note;

import e9.E_2;
import notes.NoteRepository;

/** The editor's view model under the name the note actions (delete, restore) use. */
public class NoteViewModel extends app.editor.NoteEditorViewModel {
    protected NoteViewModel(NoteRepository repository, E_2 noteId) {
        super(repository, noteId);
    }
}
