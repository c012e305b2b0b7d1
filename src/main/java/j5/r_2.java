package j5;

/** The extra lift of snackbars, in dp, while events.SnackbarLift.c holds. */
public final class r_2 {
    public float a;
}
