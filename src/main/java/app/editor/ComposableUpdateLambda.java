/*
 * Stores the arguments of one remindersList call so the list can be composed again with the same
 * view model, heights and state holders. The changed argument passed to invoke is read but not
 * used.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts the reminders content composable with updated changed flags.
public final class ComposableUpdateLambda extends Lambda implements Function2 {
    public final NoteEditorViewModel viewModel;
    /**
     * The heights are plain floats fixed at construction, so a restart reuses these exact values.
     * AnimatedLoadingContent instead reads its height states anew on each run.
     */
    public final float minHeight;
    public final float maxHeight;
    public final U.Z_2 currentReminder;
    public final U.Z_2 selectedIds;
    public final U.Z_2 isReminderDialogOpen;
    /**
     * Each invoke derives its flags from this stored value, not from its own changed argument.
     */
    public final int changedFlags;

    public ComposableUpdateLambda(NoteEditorViewModel viewModel, float minHeight, float maxHeight, U.Z_2 currentReminder,
            U.Z_2 selectedIds, U.Z_2 isReminderDialogOpen, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.currentReminder = currentReminder;
        this.selectedIds = selectedIds;
        this.isReminderDialogOpen = isReminderDialogOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.m_2 composer = (U.m_2) composerArg;
        ((Number) changed).intValue();
        // The low bit is forced on before the flags are passed to the composable again. For
        // example, stored flags 8 become 9 before conversion.
        int updatedFlags = U.r_2.a0(changedFlags | 1);
        U.Z_2 selectedIds = this.selectedIds;
        U.Z_2 isReminderDialogOpen = this.isReminderDialogOpen;
        // The same state holder objects are passed again, so the restarted list shares selection
        // and dialog state with the first call.
        app.ui.common.UiHelpers.remindersList(viewModel, minHeight, maxHeight, currentReminder, selectedIds, isReminderDialogOpen, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
