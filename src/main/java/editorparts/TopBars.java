/*
 * Composes the editor's top bar: a back button, then the pager content built from the view model
 * and the text state, then the style panel while the current state shows it.
 */
package editorparts;

import app.editor.NoteEditorViewModel;
import app.editor.PagerContent;
import navigation.Navigator;
import textstate.TextFieldState;

/**
 * The editor's top bar: back, then the pager bar (style action, undo/redo or edit time, menu) or the body toolbar; under
 * it the style panel while it shows.
 */
public final class TopBars {
    public static void editorTopBar(Navigator navigator, NoteEditorViewModel viewModel, TextFieldState editorState,
            runtime.Composer composer, int changed) {
        // Back pops the navigator's back stack directly.
        EditorUi.button("Back", () -> navigator.popBackStack(), true, composer);
        U.g0_2 contentColor = U.r_2.O(new n0.u_2(n0.u_2.b), U.U_2.n);
        // editorState must be a T5.o_2; contentColor is made anew with U.r_2.O on each call.
        new PagerContent(viewModel, 56, contentColor, (T5.o_2) editorState).invoke(composer, 0);
        if (viewModel.current().isStylePanelShown) {
            // The same 56 goes to PagerContent above and, wrapped in b1.e_2, to TaskLambda kind 10
            // here.
            new app.tasks.TaskLambda(U.r_2.O(new b1.e_2(56), U.U_2.n), 10, editorState).invoke(composer, 0);
        }
    }
}
