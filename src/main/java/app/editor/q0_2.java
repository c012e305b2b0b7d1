package app.editor;

import e9.E_2;
import notes.NoteRepository;

/** The editor's view model under its short name; the program creates this one for an opened note. */
public class q0_2 extends NoteEditorViewModel {
    public q0_2(NoteRepository repository, E_2 noteId) {
        super(repository, noteId);
    }
}
