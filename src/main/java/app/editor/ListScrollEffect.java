/*
 * A coroutine block that holds the editor's list state and view model; running it only rethrows a
 * failed result and returns Unit. e makes a fresh copy bound to a new continuation, and invoke
 * starts it at once.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * The editor list's scroll effect, restarted whenever the list's can-scroll-back or can-scroll-forward
 * flags change. Nothing here depends on them yet: the host never scrolls.
 */
public final class ListScrollEffect extends L6.j implements Function2 {
    public final z.t_2 listState;
    public final app.editor.NoteEditorViewModel viewModel;

    public ListScrollEffect(z.t_2 listState, app.editor.NoteEditorViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        // Each restart gets its own instance with the same list state and view model.
        return new ListScrollEffect(listState, viewModel, continuation);
    }

    @Override
    public Object g(Object result) {
        // A failure passed in is rethrown; otherwise the run ends at once.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListScrollEffect) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
