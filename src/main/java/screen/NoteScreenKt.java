package screen;

import android.content.Context;
import android.content.Intent;
import app.notes2.ApplyTitleCoroutine;
import app.notes2.AutoSaveCoroutine;
import app.notes2.EditorContentLambda;
import app.notes2.EditorUiState;
import app.notes2.NoteEditLambda;
import app.notes2.NoteViewModel;
import app.notes2.ResetEditorAction;
import app.notes2.ShareNoteDialogToggle;
import com.midario.brarevan.database.models.NotePosition;
import editor.NoteEditorKt;
import editorparts.EditorUi;
import kotlin.Unit;
import navigation.Navigator;

/** The note editor screen and its top-bar menu. */
public final class NoteScreenKt {
    /**
     * The body goes into the editor once; every change of the editor's text is saved (AutoSaveCoroutine); leaving
     * the screen saves the note. Then the bars, the editor and the dialogs.
     */
    public static void NoteScreen(e5.j host, NoteViewModel viewModel, T5.o_2 editorState, U.m_2 composer,
            int changed) {
        U.r_2.f(composer, Unit.INSTANCE, new ApplyTitleCoroutine(null, editorState, viewModel));
        U.r_2.f(composer, editorState.getText(), new AutoSaveCoroutine(null, editorState, viewModel));
        U.r_2.d(Unit.INSTANCE, new NoteEditLambda(viewModel, 2), composer);
        Navigator navigator = (Navigator) host;
        new EditorContentLambda(navigator, viewModel, editorState, 0).invoke(composer, 0);
        NoteEditorKt.NoteEditor(host, viewModel, editorState, composer, 0);
        new EditorContentLambda(navigator, viewModel, editorState, 1).invoke(composer, 0);
        EditorUiState state = viewModel.current();
        Context context = (Context) ((U.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (state.isDeleteDialogShown) {
            EditorUi.text(context.getString(2131755056), composer);
            EditorUi.button(context.getString(2131755045), () -> {
                viewModel.deleteNote();
                viewModel.switchDeleteDialogShow();
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, true, composer);
            EditorUi.button(context.getString(2131755034), () -> {
                viewModel.switchDeleteDialogShow();
                return Unit.INSTANCE;
            }, true, composer);
        }
        if (state.isShareNoteDialogShown) {
            EditorUi.button("Share as text", () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, state.header.isEmpty() ? editorState.z()
                                : state.header + "\n\n" + editorState.z());
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, true, composer);
            EditorUi.button("Close share", new ShareNoteDialogToggle((app.notes2.NotesViewModel) viewModel, 0), true, composer);
        }
    }

    /** The top bar's menu, open while menuExpanded holds true. */
    public static void NoteMenu(int changed, U.m_2 composer, U.Z_2 menuExpanded, NoteViewModel viewModel) {
        if (!(Boolean) menuExpanded.getValue()) {
            return;
        }
        EditorUiState state = viewModel.current();
        EditorUi.button(state.isProtected ? "Unprotect" : "Protect", new ResetEditorAction(0, viewModel,
                NoteViewModel.class, "switchProtected", "switchProtected()V", 0, 2), true, composer);
        if (state.position != NotePosition.DELETE) {
            EditorUi.button(state.isArchived ? "Unarchive" : "Archive", () -> {
                viewModel.switchArchive();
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
