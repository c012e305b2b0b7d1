/*
 * Draws the toggle through S.C0.e only while expanded is false; the button's content shows
 * Collapse when the state reads true and Expand when it reads false.
 */
package toggles;

import kotlin.Unit;

/** A settings row's expand toggle: an icon button that opens or closes the row's extra content; none while the row is shown expanded anyway. */
public final class ExpandToggles {
    public static void toggle(boolean expanded, runtime.WritableState state, long color, Object composer, int changed) {
        if (expanded) {
            return;
        }
        boolean open = (Boolean) state.getValue();
        S.C0.e(() -> {
            ((U.Z_2) state).setValue(!open);
            return Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            S.e2_2.b(open ? "Collapse" : "Expand", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
