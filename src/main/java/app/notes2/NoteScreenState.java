package app.notes2;

/** The editor state under the name the pager bar reads (actionEnabled, pages, currentPage, barsVisible). */
public class NoteScreenState extends EditorUiState {
    NoteScreenState() {
    }
}
