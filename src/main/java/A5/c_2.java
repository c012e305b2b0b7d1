package A5;

/** The app's composition locals: d, the animated scope of the screen the navigation shows (none by default). */
public final class c_2 {
    public static final U.S0_2 d = new U.S0_2(() -> null);
}
