package app.editor;

import S.F1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lambdas.MultiLambda;
import kotlin.ResultKt;

/**
 * Runs when the reminders panel flag (w) changes. Closed, it hides the sheet with a SheetTask and
 * hands the three states to the completion callback; opened on a note without reminders, it raises
 * the dialog flag.
 */
public final class InitialLoadEffect extends L6.j implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final q8.e_2 scope;
    public final U.Z_2 loadingState;
    public final F1_2 loader;
    public final U.Z_2 showContent;
    public final U.Z_2 loadingError;

    public InitialLoadEffect(NoteEditorViewModel viewModel, q8.e_2 scope, U.Z_2 loadingState, F1_2 loader, U.Z_2 showContent,
            U.Z_2 loadingError, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.loader = loader;
        this.showContent = showContent;
        this.loadingError = loadingError;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new InitialLoadEffect(viewModel, scope, loadingState, loader, showContent, loadingError, continuation);
    }

    @Override
    public final Object g(Object result) {
        ResultKt.throwOnFailure(result);
        U.g0_2 state = viewModel.uiState;
        boolean remindersShown = ((EditorUiState) state.getValue()).isRemindersPanelShown;
        U.Z_2 loadingState = this.loadingState;
        // With the reminders panel closed, the sheet is hidden and its states reset; opened on a
        // note without reminders, the dialog opens at once.
        if (!remindersShown) {
            SheetTask task = new SheetTask(loader, null);
            l8.F_2.u(scope, null, null, task, 3).invokeOnCompletion(new MultiLambda(showContent, loadingState, loadingError, 10));
        } else if (((EditorUiState) state.getValue()).reminders.isEmpty()) {
            loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        l8.D_2 coroutineScope = (l8.D_2) scopeArg;
        // Each call builds a new instance bound to the given continuation.
        return ((InitialLoadEffect) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }
}
