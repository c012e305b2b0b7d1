/*
 * Shares three state holders with its creator. If the selection list is non-empty, a click toggles
 * this reminder's selection. If it is empty, the click stores the reminder in currentReminder and
 * then sets isReminderDialogOpen to true.
 */
package com.midario.brarevan.ui.components.modals;

import app.ui.common.UiHelpers;
import com.midario.brarevan.database.models.Reminder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click on a listed reminder: while some are selected it selects or unselects it, else it opens it in the dialog. */
public final class ReminderActionLambda extends Lambda implements Function0 {
    public final U.R0_2 selectedIds;
    public final Reminder reminder;
    public final U.Z_2 currentReminder;
    public final U.Z_2 isReminderDialogOpen;
    public final int kind;

    public ReminderActionLambda(U.R0_2 selectedIds, Reminder reminder, U.Z_2 currentReminder,
            U.Z_2 isReminderDialogOpen, int kind) {
        super(0);
        this.selectedIds = selectedIds;
        this.reminder = reminder;
        this.currentReminder = currentReminder;
        this.isReminderDialogOpen = isReminderDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!((List) selectedIds.getValue()).isEmpty()) {
            // The same selectedIds object is cast to U.Z_2 for the toggle, so it must be both a
            // U.R0_2 and a U.Z_2.
            UiHelpers.toggleReminderSelection((U.Z_2) selectedIds, reminder);
        } else {
            // currentReminder is set before the open flag, so anything that reacts to the flag
            // already finds this reminder.
            currentReminder.setValue(reminder);
            isReminderDialogOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
