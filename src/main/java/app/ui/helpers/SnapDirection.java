/*
 * Plain integer equality of two direction codes; values outside 0 to 2 are not rejected.
 */
package app.ui.helpers;

/** The calendar's snap direction (SoftThreshold): 0 slow, 1 forward, 2 backward. */
public final class SnapDirection {
    /** Whether direction is other. */
    public static boolean is(int direction, int other) {
        return direction == other;
    }
}
