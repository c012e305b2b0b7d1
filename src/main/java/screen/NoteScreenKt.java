/*
 * Builds the note editor screen and its top-bar menu from the editor view model. NoteScreen hands
 * the host, view model, composer and change flags to UiHelpers.noteScreen. NoteMenu draws its
 * buttons from the view model's current state, and only while menuExpanded is true.
 */
package screen;

import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import app.editor.ResetEditorAction;
import com.midario.brarevan.database.models.NotePosition;
import editorparts.EditorUi;
import kotlin.Unit;

/** The note editor screen and its top-bar menu. */
public final class NoteScreenKt {
    /** The note editor screen (UiHelpers.noteScreen), which keeps its own editor state. */
    public static void NoteScreen(e5.j host, NoteEditorViewModel viewModel, T5.o_2 editorState, U.m_2 composer,
            int changed) {
        app.ui.common.UiHelpers.noteScreen(changed, composer, host, viewModel);
    }

    /** The top bar's menu, open while menuExpanded holds true. */
    public static void NoteMenu(int changed, U.m_2 composer, U.Z_2 menuExpanded, NoteEditorViewModel viewModel) {
        // Returns at once while the menu is closed, so no button is drawn.
        if (!(Boolean) menuExpanded.getValue()) {
            return;
        }
        EditorUiState state = viewModel.current();
        // The label follows isProtected; ResetEditorAction is built to call switchProtected on the
        // view model.
        EditorUi.button(state.isProtected ? "Unprotect" : "Protect", new ResetEditorAction(0, viewModel,
                NoteEditorViewModel.class, "switchProtected", "switchProtected()V", 0, 2), true, composer);
        // Archiving is offered only when the note's position is not DELETE.
        if (state.position != NotePosition.DELETE) {
            EditorUi.button(state.isArchived ? "Unarchive" : "Archive", () -> {
                viewModel.switchArchive();
                // Closing the menu after the action makes the next composition return early.
                menuExpanded.setValue(false);
                return Unit.INSTANCE;
            }, true, composer);
        }
        EditorUi.button("Options", () -> {
            viewModel.switchOptionsSheet(true);
            menuExpanded.setValue(false);
            return Unit.INSTANCE;
        }, true, composer);
    }
}
