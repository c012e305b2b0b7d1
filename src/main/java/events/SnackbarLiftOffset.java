/*
 * A plain mutable float with no initializer, so it reads 0 until something assigns it.
 */
package events;

/** The extra lift of snackbars, in dp, while events.SnackbarLift.raised holds. */
public final class SnackbarLiftOffset {
    public float dp;
}
