package app.notes2;

/** The editor state under the name the reminders sheet reads (isLoading, notes). */
public class NotesState extends NoteScreenState {
    protected NotesState() {
    }
}
