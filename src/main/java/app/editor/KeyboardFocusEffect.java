/*
 * A coroutine block that reads the keyboard state and the view model's state once per run, and
 * clears focus through the focus manager when both conditions hold. e copies it for a new
 * continuation, and invoke starts that copy with Unit.
 */
package app.editor;

import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import com.midario.brarevan.ui.helpers.Keyboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The editor's keyboard effect: when the keyboard closes while the style panel is hidden, the editor gives up focus. */
public final class KeyboardFocusEffect extends L6.j implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final l0.g_2 focusManager;
    public final U.Z_2 keyboardState;

    public KeyboardFocusEffect(NoteEditorViewModel viewModel, l0.g_2 focusManager, U.Z_2 keyboardState, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardState = keyboardState;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new KeyboardFocusEffect(viewModel, focusManager, keyboardState, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // While the style panel shows, focus stays even after the keyboard closes; with the
        // keyboard in any other state, nothing happens.
        if (keyboardState.getValue() == Keyboard.Closed && !viewModel.uiState.getValue().isStylePanelShown) {
            l0.g_2.a(focusManager);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((KeyboardFocusEffect) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
