/*
 * Immutable snackbar entry: the text is fixed at construction and returned unchanged by
 * getMessage, with the icon kept beside it in a public field.
 */
package app.ui.snackbar;

/** A message for the snackbar, with an optional icon. */
public class SnackbarMessage implements snackbar.SnackbarEntry {
    public final String message;
    public final vector.VectorIcon icon;

    public SnackbarMessage(String message, vector.VectorIcon icon) {
        this.message = message;
        this.icon = icon;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
