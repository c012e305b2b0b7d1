// Stand-in for Compose UI graphics helpers: RectangleShape, TransformOrigin packing, toArgb, blend mode to PorterDuff.
package n0;

import android.graphics.PorterDuff;

public final class L_2 {
    public static final Q a = new Q() {
    }; // RectangleShape

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return u_2.of(argb);
    }

    /** BlendMode (5 = SrcIn) as PorterDuff mode. */
    public static PorterDuff.Mode H(int blendMode) {
        // Every mode but 5 gives SRC_OVER here; Compose maps each blend mode to its own PorterDuff
        // mode.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
