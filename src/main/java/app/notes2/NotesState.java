package app.notes2;

/** The editor state under the name the reminders sheet reads (w, the panel flag, and notes, its reminders). */
public class NotesState extends NoteScreenState {
    protected NotesState() {
    }
}
