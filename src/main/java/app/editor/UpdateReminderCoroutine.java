/*
 * A coroutine body that saves a reminder from the dialog's properties through the view model. It
 * never suspends: g() calls saveReminder() directly and finishes with Unit. Each invoke() makes a
 * new instance for the given continuation, which carries the same view model, reminder and
 * properties. Whether a reminder is made or changed depends only on whether reminder is null.
 */
package app.editor;

import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Saves the dialog's reminder: a new one when reminder is null, else the given one changed. */
public final class UpdateReminderCoroutine extends L6.j implements Function2 {
    public final NotesReminderRegistryViewModel viewModel;
    public final Reminder reminder;
    public final ReminderDialogProperties props;

    public UpdateReminderCoroutine(NotesReminderRegistryViewModel viewModel, Reminder reminder,
            ReminderDialogProperties props, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.props = props;
    }

    @Override
    public J6.d_2 e(J6.d_2 continuation, Object value) {
        // The copy keeps the same three values; the value argument is ignored.
        return new UpdateReminderCoroutine(viewModel, reminder, props, continuation);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // Any failure in the passed result is thrown first, so a failed start never saves.
        viewModel.saveReminder(reminder, props);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateReminderCoroutine) e((J6.d_2) continuation, scope)).g(Unit.INSTANCE);
    }
}
