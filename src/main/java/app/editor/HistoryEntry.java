/*
 * An immutable snapshot of header and body; EditorUiState.initial seeds its history with one of
 * these.
 */
package app.editor;

/** One undo step: the header and body at a pause in typing. */
public final class HistoryEntry {
    public final String header;
    public final String body;

    public HistoryEntry(String header, String body) {
        this.header = header;
        this.body = body;
    }
}
