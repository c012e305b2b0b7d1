/*
 * Loads every reminder from viewModel.reminderRepository and writes it into viewModel's _uiState,
 * leaving the other fields as they are. e creates a fresh instance bound to the given
 * continuation, and invoke runs that instance's g at once with Unit. g never suspends, so the
 * whole update happens in one step.
 */
package app.notes;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Puts the stored reminders into the list state, for the note cards. */
public final class NotesStartupCoroutine extends L6.j implements Function2 {
    public final NotesViewModel viewModel;

    public NotesStartupCoroutine(NotesViewModel viewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new NotesStartupCoroutine(viewModel, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        U.g0_2 state = viewModel._uiState;
        // The list is copied into a new ArrayList, so the state keeps this snapshot rather than
        // the repository's list.
        ArrayList reminders = new ArrayList<>(viewModel.reminderRepository.getAllReminders());
        // Mask 95 replaces only reminders.
        state.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) state.getValue(), false, null, null,
                null, null, reminders, null, 95));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NotesStartupCoroutine) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
