/*
 * Draws two buttons for the selected reminders: one clears the selection, the other deletes the
 * selected reminders and then clears the selection. The view model is kept as an Object and cast
 * only when delete is pressed.
 */
package app.editor;

import app.editor.NotesReminderRegistryViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The bar over selected reminders (AnimatedVisibility content): clear the selection, or delete them. */
public final class SelectedRemindersBar extends Lambda implements Function3 {
    public final Function0 clearSelection;
    public final Object viewModel;
    public final U.Z_2 selectedReminders;
    public final int kind;

    public SelectedRemindersBar(Function0 clearSelection, Object viewModel, U.Z_2 selectedReminders, int kind) {
        super(3);
        this.clearSelection = clearSelection;
        this.viewModel = viewModel;
        this.selectedReminders = selectedReminders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both labels are read from resources once per call, before the buttons are built.
        String clear = x0.c_2.K((U.q_2) composer, com.midario.brarevan.R.string.clear_selection);
        String delete = x0.c_2.K((U.q_2) composer, com.midario.brarevan.R.string.delete);
        // This button hands the given clearSelection straight over as its click action.
        S.C0.e(clearSelection, null, true, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            S.v0_2.b(P.d_2.C(), clear, null, 0L, inner, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        Function0 onDelete = () -> {
            ((NotesReminderRegistryViewModel) viewModel).deleteReminders(new ArrayList<>((java.util.List) selectedReminders.getValue()));
            clearSelection.invoke();
            return Unit.INSTANCE;
        };
        S.C0.e(onDelete, null, true, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            S.v0_2.b(com.google.android.gms.internal.play_billing.z_2.B(), delete, null, 0L, inner, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
