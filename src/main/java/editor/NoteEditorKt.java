/*
 * Composes the read view of the open note from the view model's current state and the editor's
 * text state. Each part is drawn as one text, in a fixed order: header, body, then hashtags. The
 * trash countdown and the body toolbar appear only under their own conditions.
 */
package editor;

import android.content.Context;
import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import app.editor.PagerToolbarContent;
import com.midario.brarevan.database.models.NotePosition;
import editorparts.EditorUi;
import java.time.Duration;
import java.time.LocalDateTime;

/** The note itself: header, body and tags; the days left for a trashed note; the body toolbar while it is open. */
public final class NoteEditorKt {
    public static void NoteEditor(e5.j host, NoteEditorViewModel viewModel, T5.o_2 editorState, U.m_2 composer,
            int changed) {
        EditorUiState state = viewModel.current();
        Context context = (Context) ((U.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // An empty header is left out entirely rather than drawn as an empty line.
        if (!state.header.isEmpty()) {
            EditorUi.text(state.header, composer);
        }
        // With an empty body, the note_body_hint string is shown in its place.
        EditorUi.text(editorState.getText().isEmpty() ? context.getString(com.midario.brarevan.R.string.note_body_hint) : editorState.getText(),
                composer);
        // Each hashtag is written with a leading #, one text per tag.
        for (Object tag : state.hashtags) {
            EditorUi.text("#" + tag, composer);
        }
        // Trashed notes are kept seven days from the move.
        if (state.position == NotePosition.DELETE && state.deletedAt != null) {
            // toDays counts whole days only, so a note trashed 2 days and 20 hours ago reads 5
            // days left.
            EditorUi.text(context.getString(com.midario.brarevan.R.string.days_until_deletion) + " "
                    + (7 - Duration.between(state.deletedAt, LocalDateTime.now()).toDays()), composer);
        }
        if (state.isBodyToolbarShown) {
            // The same 56 is passed to PagerContent in the top bar.
            new PagerToolbarContent(56, editorState, viewModel).invoke(composer, 0);
        }
    }
}
