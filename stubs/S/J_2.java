// Stand-in for material3's BottomSheetDefaults.
package S;

public final class J_2 {
    public static final J_2 a = new J_2();
    /** Elevation. */
    public static final float b = 1.0f;

    public static float b() {
        return b;
    }

    private static final n0.Q shape = new n0.Q() {
    };

    /** ExpandedShape (nothing is drawn, so one plain shape serves). */
    public static n0.Q c(Object composer) {
        return shape;
    }
}
