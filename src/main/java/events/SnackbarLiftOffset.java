package events;

/** The extra lift of snackbars, in dp, while events.SnackbarLift.c holds. */
public final class SnackbarLiftOffset {
    public float a;
}
