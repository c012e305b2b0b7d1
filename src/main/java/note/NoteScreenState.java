package note;

/** The editor state under the name the note actions use (copy$default). */
public class NoteScreenState extends app.editor.EditorUiState {
    protected NoteScreenState() {
    }
}
