/*
 * Holds the values of a top bar action, fixed at construction, for whatever draws the bar to read.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** An action of a top bar: an icon, its label (a string id) and what a tap does. */
public class TopBarAction {
    public final boolean a;
    public final t0.f_2 icon;
    public final int textRes;
    public final Object d;
    public final Function0 onClick;

    /** Bit 8 of defaults leaves d null. */
    public TopBarAction(boolean a, t0.f_2 icon, int textRes, Object d, Function0 onClick, int defaults) {
        this.a = a;
        this.icon = icon;
        this.textRes = textRes;
        // For example, defaults of 8 or 9 store null here, while 0 or 7 keep the d that was passed
        // in.
        this.d = (defaults & 8) != 0 ? null : d;
        this.onClick = onClick;
    }
}
