/*
 * One Function1 class serves two fixed instances that differ only by kind. Kind 0 ignores its
 * argument and builds the sheet's content transition. Any other kind casts its argument to a
 * Reminder and returns its id as a hex string, which gives each list item a stable key.
 */
package app.editor;

import com.midario.brarevan.database.models.Reminder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The reminders sheet's shared lambdas: its content fades between empty and the list; a reminder's list key is its id. */
public final class NoteScreenLambdas extends Lambda implements Function1 {
    public static final NoteScreenLambdas contentTransform = new NoteScreenLambdas(0);
    public static final NoteScreenLambdas reminderKey = new NoteScreenLambdas(1);
    public final int kind;

    private NoteScreenLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is not read for the transition.
        if (kind == 0) {
            return new r.v_2(androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), 0.0F, null);
        }
        // The argument must be a Reminder with a non-null id, or this line throws.
        return ((Reminder) arg).getId().toHexString();
    }
}
