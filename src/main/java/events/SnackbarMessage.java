package events;

import kotlin.jvm.functions.Function0;

/** app.ui.snackbar.SnackbarMessage as the settings send it (its action label, duration and action are unused). */
public class SnackbarMessage extends app.ui.snackbar.SnackbarMessage {
    public SnackbarMessage(String message, String actionLabel, int duration, Function0 action, vector.VectorIcon icon, int defaults) {
        super(message, icon);
    }
}
