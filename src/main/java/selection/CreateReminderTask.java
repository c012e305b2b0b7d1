/*
 * Runs one reminder insert for the current selection: invoke makes a fresh copy through e, bound
 * to the given continuation, then runs g. g reads the selected notes from the view model and
 * passes them, with props::applyTo, to the reminder repository.
 */
package selection;

import com.midario.brarevan.ui.components.modals.ReminderDialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Gives each selected note a reminder with the dialog's settings. */
public final class CreateReminderTask extends L6.j implements Function2 {
    public final NotesSelectionViewModel viewModel;
    public final ReminderDialogProperties props;

    public CreateReminderTask(NotesSelectionViewModel viewModel, ReminderDialogProperties props, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.props = props;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        return new CreateReminderTask(viewModel, props, continuation);
    }

    @Override
    public Object g(Object result) {
        // A failed result is rethrown here, before any reminder is written.
        ResultKt.throwOnFailure(result);
        viewModel.reminderRepository.insertReminders(viewModel.selectedNotes(), props::applyTo);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CreateReminderTask) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
