package app.editor;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** Initial values of the editor's saveable states, as states. */
public final class EditorStateInitializers {
    /** Whether the editor was set up; not yet. */
    public static final Function0 initialized = () -> U.r_2.O(Boolean.FALSE, U.U_2.n);
    /** The reminder open in the dialog; none. */
    public static final Function0 editingReminder = () -> U.r_2.O(null, U.U_2.n);
    /** Whether the reminder dialog is open; no. */
    public static final Function0 dialogOpen = () -> U.r_2.O(Boolean.FALSE, U.U_2.n);
    /** The selected reminders' ids; none. */
    public static final Function0 selectedReminders = () -> U.r_2.O(Collections.emptyList(), U.U_2.n);
}
