// Stand-in for merged names: Compose's lerp and sp, and activity-compose's BackHandler.
package P;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** n.sp as a packed TextUnit. */
    public static long x(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** BackHandler: while enabled, a back press runs onBack (recorded as the click "[back]"). */
    public static void b(boolean enabled, Function0 onBack, Object composer, int changed) {
        if (enabled) runtime.ScreenRecord.click(matkit.Ui.BACK, onBack);
    }
}
