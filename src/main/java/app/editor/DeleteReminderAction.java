/*
 * A tap handler that reads the current reminder from a state, asks the view model to delete it by
 * id, and then runs the close callback.
 */
package app.editor;

import app.editor.NotesReminderRegistryViewModel;
import com.midario.brarevan.database.models.Reminder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The reminder dialog's Delete: deletes the reminder being edited with its alarm, then closes the dialog. */
public final class DeleteReminderAction extends Lambda implements Function0 {
    public final U.Z_2 reminderState;
    public final Object viewModel;
    public final Function0 onClose;

    public DeleteReminderAction(U.Z_2 reminderState, Object viewModel, Function0 onClose) {
        super(0);
        this.reminderState = reminderState;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        Reminder reminder = (Reminder) reminderState.getValue();
        // With no reminder in the state nothing is deleted, but the dialog still closes.
        if (reminder != null) {
            ((NotesReminderRegistryViewModel) viewModel).deleteReminders(List.of(reminder.getId()));
        }
        // Close runs after the delete request, so the reminder is read from the state before the
        // dialog goes away.
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
