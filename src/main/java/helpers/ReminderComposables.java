/*
 * Composes one reminder as a clickable text row whose click and long click are also handed to the
 * row's modifier.
 */
package helpers;

import com.midario.brarevan.database.models.Reminder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReminderComposables {
    /** A listed reminder: date, time, repeat mode; a click runs onClick, a long click onLongClick (selection). */
    public static void reminderItem(Reminder reminder, boolean selected, Function0 onClick, Function0 onLongClick,
            Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1370735520);
        // A selected reminder gets a "✓ " prefix; the date, time and repeat text follow, separated
        // by single spaces.
        String label = (selected ? "✓ " : "") + reminder.getLocalDate() + " " + reminder.getLocalTime() + " "
                + reminder.getRepeatString();
        // onClick goes both to S.C0.a and, with onLongClick, to androidx.compose.foundation.a_2.h,
        // whose result is passed as the second argument.
        S.C0.a(onClick, androidx.compose.foundation.a_2.h(g0.o_2.i, onClick, onLongClick), true, null, null, null,
                null, null, null, (Function3) (scope, inner, flags) -> {
                    S.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 508);
        c.t();
    }
}
