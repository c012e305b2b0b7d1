/*
 * Composes the editor's bottom bar buttons from the view model's current state, then both editor
 * sheets, which draw only while their flags are set. Each button wraps one view model action; the
 * copy action also needs the context and the text state.
 */
package editorbars;

import android.content.Context;
import app.editor.CopyTextAction;
import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import app.editor.ResetEditorAction;
import app.editor.ShareNoteDialogToggle;
import editorparts.EditorSheets;
import editorparts.EditorUi;
import navigation.Navigator;
import textstate.TextFieldState;

/** The editor's bottom bar: copy, share, protection and the actions sheet; then the sheet itself. */
public final class BottomBars {
    public static void editorBottomBar(Navigator navigator, NoteEditorViewModel viewModel, TextFieldState editorState,
            runtime.Composer composer, int changed) {
        EditorUiState state = viewModel.current();
        // The value read from the composition is cast to Context and used only by the copy action.
        Context context = (Context) ((U.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // editorState must be a T5.o_2 for this cast; CopyTextAction gets it together with the
        // view model, the context and 1.
        EditorUi.button("Copy", new CopyTextAction(viewModel, context, (T5.o_2) editorState, 1), true,
                composer);
        EditorUi.button("Share", new ShareNoteDialogToggle(viewModel, 0), true, composer);
        // The label follows isProtected, but the reference always names switchProtected, so one
        // button both protects and unprotects.
        EditorUi.button(state.isProtected ? "Unprotect" : "Protect", new ResetEditorAction(0, viewModel,
                NoteEditorViewModel.class, "switchProtected", "switchProtected()V", 0, 2), true, composer);
        // These strings name the view model method each reference stands for, with its JVM
        // signature; switchActionsSheet takes a Boolean.
        EditorUi.button("Actions", new ResetEditorAction(0, viewModel, NoteEditorViewModel.class, "switchActionsSheet",
                "switchActionsSheet(Ljava/lang/Boolean;)V", 0, 3), true, composer);
        // Both sheets are composed after the buttons on every call, and each returns at once
        // unless its own flag is set.
        EditorSheets.actionsSheet(changed, composer, navigator, viewModel);
        EditorSheets.settingsSheet(changed, composer, navigator, viewModel);
    }
}
