package app.ui.helpers;

/** Glance padding helpers (merged class; the widget rows use M and J). */
public final class I0_2 {
    /** A padding dimension of dp. */
    public static i2.i M(float dp) {
        return new i2.i(dp);
    }

    /** padding(top, end): bit 2 of mask leaves top at 0, bit 4 leaves end at 0. */
    public static Z1.m_2 J(Z1.m_2 modifier, float top, float end, int mask) {
        return modifier.a(new i2.j(M(0), M((mask & 2) != 0 ? 0 : top), M((mask & 4) != 0 ? 0 : end), M(0)));
    }

    /** The snap direction's equality (the calendar's SoftThreshold). */
    public static boolean p(int direction, int other) {
        return direction == other;
    }

    /** Whether a drag-and-drop node takes a drag; no drag ever starts on the host. */
    public static boolean f(j0.f_2 node, Object event) {
        return false;
    }
}
