/*
 * Holds one static value, made by U.r_2.O from Boolean.FALSE, so it starts false and is shared by
 * all readers.
 */
package events;

/** Whether snackbars are lifted above a bar at the screen's bottom; nothing lifts them yet. */
public final class SnackbarLift {
    public static final U.Z_2 raised = U.r_2.O(Boolean.FALSE, U.U_2.n);
}
