/*
 * Holds one I.w_2, built with null, in a static field, so every reader gets the same instance.
 */
package events;

/** The app's one snackbar host state. */
public final class SnackbarHost {
    public static final I.w_2 state = new I.w_2(null);
}
