/*
 * Builds one row of a lazy reminders list. Given an index, it looks up that Reminder in the
 * captured list and marks it selected when its id is in selectedIds. It then hands reminderItem
 * two callbacks that share the selection, current-reminder and dialog states.
 */
package app.editor;

import U.R0_2;

import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderActionLambda;

import app.descriptor.DispatchLambda;

import helpers.ReminderComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReminderListItem extends Lambda implements Function4 {
    public final List reminders;
    public final U.Z_2 selectedIds;
    public final U.Z_2 currentReminder;
    public final U.Z_2 isReminderDialogOpen;

    public ReminderListItem(List reminders, U.Z_2 selectedIds, U.Z_2 currentReminder, U.Z_2 isReminderDialogOpen) {
        super(4);
        this.reminders = reminders;
        this.selectedIds = selectedIds;
        this.currentReminder = currentReminder;
        this.isReminderDialogOpen = isReminderDialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        U.m_2 composer = (U.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Flags start from changed and gain bits from f and d. With changed = 128, f false and d
        // false give 130 and then 146, and 146 & 0x93 = 146 lets A() decide whether only N() runs.
        // With f true instead, the flags become 132 and then 148, which masks to 144, so the row
        // is built.
        if ((changed & 6) == 0) {
            flags = (((U.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        U.q_2 composerImpl;
        if ((((changed & 0x30) == 0 ? flags | (((U.q_2) composer).d(index) ? 32 : 16) : flags) & 0x93) == 146
                && (composerImpl = (U.q_2) composer).A()) {
            composerImpl.N();
        } else {
            Reminder reminder = (Reminder) reminders.get(index);
            U.q_2 composerImpl1 = (U.q_2) composer;
            composerImpl1.U(80712173);
            R0_2 selectedIds = this.selectedIds;
            // Selection is tested by reminder id against the selectedIds value at build time. The
            // two callbacks are ReminderActionLambda variant 3 and DispatchLambda variant 22.
            ReminderComposables.reminderItem(reminder, ((List) selectedIds.getValue()).contains(reminder.getId()),
                    new ReminderActionLambda(selectedIds, reminder, currentReminder, isReminderDialogOpen, 3),
                    new DispatchLambda(selectedIds, 22, reminder),
                    composerImpl1, 8);
            composerImpl1.r(false);
        }
        return Unit.INSTANCE;
    }
}
