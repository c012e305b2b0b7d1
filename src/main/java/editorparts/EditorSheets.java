/*
 * Composes the editor's two sheets from the view model's current state, each only while its flag
 * is set. The actions sheet offers trash actions for a note in NotePosition.DELETE, and archive
 * and delete actions otherwise, plus reminders, options and close. The options sheet toggles the
 * style panel and the body toolbar. Each sheet shares one close lambda between its Close button
 * and P.a_2.b.
 */
package editorparts;

import app.notes.ActionReference;
import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import app.editor.ResetEditorAction;
import com.midario.brarevan.database.models.NotePosition;
import navigation.Navigator;

/** The editor's sheets, shown while their flags are set: the note actions and the text options; a back press closes each. */
public final class EditorSheets {
    public static void actionsSheet(int changed, runtime.Composer composer, Navigator navigator,
            NoteEditorViewModel viewModel) {
        EditorUiState state = viewModel.current();
        // Nothing is composed while the actions flag is off, including the P.a_2.b call at the
        // end.
        if (!state.isActionsSheetShown) {
            return;
        }
        // A note in the trash gets Restore and Delete forever instead of Archive and Delete.
        if (state.position == NotePosition.DELETE) {
            EditorUi.button("Restore", new ActionReference(5, viewModel), true, composer);
            // Delete forever only calls switchDeleteDialogShow; the note is not removed here.
            EditorUi.button("Delete forever", () -> {
                viewModel.switchDeleteDialogShow();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            // An archived note is unarchived through ActionReference case 6, while archiving calls
            // moveNote with ARCHIVE directly.
            EditorUi.button(state.isArchived ? "Unarchive" : "Archive", state.isArchived ? new ActionReference(6, viewModel)
                    : () -> {
                        viewModel.moveNote(NotePosition.ARCHIVE);
                        return kotlin.Unit.INSTANCE;
                    }, true, composer);
            // Delete moves the note to NotePosition.DELETE, where this sheet then offers Restore
            // and Delete forever.
            EditorUi.button("Delete", () -> {
                viewModel.moveNote(NotePosition.DELETE);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        // Reminders is offered in every position and calls setPanelOpen(true).
        EditorUi.button("Reminders", () -> {
            viewModel.setPanelOpen(true);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        EditorUi.button("Options", new ResetEditorAction(0, viewModel, NoteEditorViewModel.class, "switchOptionsSheet",
                "switchOptionsSheet(Ljava/lang/Boolean;)V", 0, 1), true, composer);
        // The same lambda serves the Close button and P.a_2.b, so both end in
        // switchActionsSheet(false).
        kotlin.jvm.functions.Function0 close = () -> {
            viewModel.switchActionsSheet(false);
            return kotlin.Unit.INSTANCE;
        };
        EditorUi.button("Close", close, true, composer);
        P.a_2.b(true, close, composer, 0);
    }

    public static void settingsSheet(int changed, runtime.Composer composer, Navigator navigator,
            NoteEditorViewModel viewModel) {
        EditorUiState state = viewModel.current();
        // Nothing is composed while the options flag is off.
        if (!state.isOptionsSheetShown) {
            return;
        }
        // The label follows isStylePanelShown, while the reference always targets
        // switchStylePanel.
        EditorUi.button(state.isStylePanelShown ? "Hide styles" : "Styles", new ResetEditorAction(0, viewModel,
                NoteEditorViewModel.class, "switchStylePanel", "switchStylePanel(Ljava/lang/Boolean;)V", 0, 0), true,
                composer);
        // switchBodyToolbar is called with null, unlike the close calls that pass false.
        EditorUi.button("Text toolbar", () -> {
            viewModel.switchBodyToolbar(null);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        // Shared by Close options and P.a_2.b, so both end in switchOptionsSheet(false).
        kotlin.jvm.functions.Function0 close = () -> {
            viewModel.switchOptionsSheet(false);
            return kotlin.Unit.INSTANCE;
        };
        EditorUi.button("Close options", close, true, composer);
        P.a_2.b(true, close, composer, 0);
    }
}
