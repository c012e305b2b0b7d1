// Stand-in for merged Compose foundation text helpers (k = the event has this key code; l = measure the text's link children).
package G;

import kotlin.Pair;

public final class f0_2 {
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    // Measures the text's range-anchored children (links): none are measured on the host, so nothing is placed.
    public static java.util.List<Pair> l(java.util.List<?> measurables, Object shouldMeasureLinks) {
        return null;
    }
}
