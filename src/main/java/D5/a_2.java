package D5;

/** The app's one snackbar host state. */
public final class a_2 {
    public static final I.w_2 a = new I.w_2(null);
}
