/*
 * A coroutine block that, on its first run, requests focus for an empty note and then sets the
 * shared initialized state so later runs skip the check. e creates a fresh copy bound to a
 * continuation, and invoke runs that copy at once with Unit.
 */
package app.editor;

import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The editor's first-run effect: a new, empty note gets the focus at once; it runs once per screen. */
public final class FirstFocusEffect extends L6.j implements Function2 {
    public final U.Z_2 initialized;
    public final NoteEditorViewModel viewModel;
    public final T5.o_2 editorState;
    public final l0.p_2 focusRequester;

    public FirstFocusEffect(U.Z_2 initialized, NoteEditorViewModel viewModel, T5.o_2 editorState, l0.p_2 focusRequester,
            J6.d_2 continuation) {
        super(2, continuation);
        this.initialized = initialized;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new FirstFocusEffect(initialized, viewModel, editorState, focusRequester, continuation);
    }

    @Override
    public Object g(Object result) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        if (!(Boolean) initialized.getValue()) {
            EditorUiState state = viewModel.uiState.getValue();
            // Only both texts being empty counts; a note with just a header gets no focus.
            if (state.header.isEmpty() && state.body.isEmpty()) {
                focusRequester.b();
            }
            // Set even when focus was not requested, so a note that is cleared later does not take
            // focus.
            initialized.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FirstFocusEffect) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
