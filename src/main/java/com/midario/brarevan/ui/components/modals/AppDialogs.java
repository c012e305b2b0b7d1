/*
 * Two composable dialogs built from ModalViews helpers. confirmDialog emits the icon, the title
 * and the optional text, then the dismiss and confirm buttons. reminderDialog keeps a
 * ReminderDialogState in one remembered holder, and each control replaces that state with an
 * edited copy whose copy$default masks change one field and keep the rest. Save, Delete and Cancel
 * hand the result or the choice to the caller's callbacks.
 */
package com.midario.brarevan.ui.components.modals;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.descriptor.DispatchLambda;
import app.tags.CalendarViews;
import app.ui.picker.IconPickerLambda;
import app.ui.slider.ComposeBlock;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's dialogs: a confirmation and the reminder dialog. */
public final class AppDialogs {
    /** A confirmation: icon, title, text (left out with bit 2 of defaults), confirm and dismiss buttons. */
    public static void confirmDialog(String title, t0.f_2 icon, String text, String confirmText, Function0 onConfirm,
            String dismissText, Function0 onDismiss, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1425213471);
        S.v0_2.b(icon, null, null, 0L, c, 0, 14);
        ModalViews.text(c, title);
        if ((defaults & 4) == 0 && text != null) {
            ModalViews.text(c, text);
        }
        ModalViews.button(c, dismissText, onDismiss);
        ModalViews.button(c, confirmText, onConfirm);
        c.t();
    }

    /**
     * The reminder dialog: date (calendar), time, repeat mode, icon and colour of the reminder given (or a new
     * one); Save hands the settings to onSave, Delete (only for a stored reminder) runs onDelete.
     */
    public static void reminderDialog(ReminderSettings initial, Function0 onDismiss, Function0 onDelete, Function1 onSave,
            Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(1806290383);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object held = c.J();
        q8.e_2 scope = ((U.y_2) (held == U.l_2.a ? B.o_2.h(U.r_2.A(c), c) : held)).i;
        Object remembered = c.J();
        if (remembered == U.l_2.a) {
            // Built from initial and context only on the first pass. Later passes reuse the
            // holder, so a different initial does not reset edits in progress.
            remembered = new DispatchLambda(initial, 16, context).invoke();
            c.e0(remembered);
        }
        U.Z_2 state = (U.Z_2) remembered;
        // s and settings are this pass's snapshot, whereas the time buttons reread state on click,
        // so two quick clicks add up.
        ReminderDialogState s = (ReminderDialogState) state.getValue();
        ReminderSettings settings = s.settings;
        ModalViews.text(c, x0.c_2.K(c, com.midario.brarevan.R.string.action_reminder));
        CalendarViews.drawDatePicker(settings.date, null, date -> set(state, (LocalDate) date, null, null), c, 0);
        ModalViews.text(c, settings.date + " " + settings.time);
        // Labels: -60 gives "-1 h", -5 gives "-5 min", 5 gives "+5 min" and 60 gives "+1 h".
        // Negatives carry their own sign, so only positives get a "+".
        for (int minutes : new int[] {-60, -5, 5, 60}) {
            // plusMinutes wraps at midnight without changing the date, so 23:30 plus 60 minutes
            // gives 00:30 on the same day.
            ModalViews.button(c, (minutes > 0 ? "+" : "") + (minutes % 60 == 0 ? minutes / 60 + " h" : minutes + " min"),
                    () -> set(state, null, ((ReminderDialogState) state.getValue()).settings.time.plusMinutes(minutes),
                            null));
        }
        // The repeat mode: a dropdown of the modes, the reminder's selected.
        Object expanded = c.J();
        if (expanded == U.l_2.a) {
            expanded = U.r_2.O(Boolean.FALSE, U.U_2.n);
            c.e0(expanded);
        }
        java.util.ArrayList modes = new java.util.ArrayList();
        // The items follow RepeatMode.values() order, so ordinal() marks the selected item and the
        // index handed back maps into the same array.
        for (RepeatMode mode : RepeatMode.values()) {
            modes.add(new app.ui.components.DropDownItem(mode.name()));
        }
        new app.ui.components.DropdownBoxContent(null, (U.Z_2) expanded, modes, settings.repeatMode.ordinal(),
                app.ui.components.DropdownMenuWidth.WRAPCONTENT, index -> set(state, null, null, RepeatMode.values()[(Integer) index]))
                .invoke(new y.u_2(null, 0L), c, 0);
        new IconPickerLambda(1, state).invoke(c, 0);
        new ComposeBlock(state, 6, context).invoke(c, 0);
        // Offered only while permission is missing, no request has been made from this dialog, and
        // the context is an Activity.
        if (!s.permissionGranted && !s.permissionRequested && context instanceof Activity activity) {
            ModalViews.button(c, "Allow notifications", () -> {
                activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
                // Mask 3 keeps the settings and permissionGranted and sets permissionRequested to
                // true, which hides this button on the next pass.
                state.setValue(ReminderDialogState.copy$default(s, null, true, 3));
                return Unit.INSTANCE;
            });
        }
        // A null onDelete leaves Delete out. Otherwise DispatchLambda gets onDelete together with
        // the scope taken above.
        if (onDelete != null) {
            ModalViews.button(c, x0.c_2.K(c, com.midario.brarevan.R.string.delete), new DispatchLambda(onDelete, 17, scope));
        }
        ModalViews.button(c, x0.c_2.K(c, com.midario.brarevan.R.string.cancel), onDismiss);
        ModalViews.button(c, "Save", new DispatchLambda(onSave, 15, state));
        c.t();
    }

    // A copy of the dialog's settings with the date, time or repeat mode given (null keeps it).
    private static Unit set(U.Z_2 state, LocalDate date, LocalTime time, RepeatMode mode) {
        ReminderDialogState s = (ReminderDialogState) state.getValue();
        // keep always holds bits 3 and 4, so the icon and colour stay. A new date alone gives
        // 0|2|4|8|16 = 30, which replaces only the date.
        int keep = (date == null ? 1 : 0) | (time == null ? 2 : 0) | (mode == null ? 4 : 0) | 8 | 16;
        // Mask 6 keeps both permission flags and takes the new settings, so the false passed as
        // flag has no effect.
        state.setValue(ReminderDialogState.copy$default(s,
                ReminderSettings.copy$default(s.settings, date, time, mode, null, null, keep), false, 6));
        return Unit.INSTANCE;
    }
}
