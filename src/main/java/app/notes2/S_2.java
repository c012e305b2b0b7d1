package app.notes2;

/** The editor state under its short name (fields f, i, k, q, r, s_3, w, x); every state value is one. */
public final class S_2 extends note.NoteScreenState {
    S_2() {
    }
}
