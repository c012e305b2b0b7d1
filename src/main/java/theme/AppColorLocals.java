package theme;

/** The app colours' local under another name (C5.b_2.a). */
public final class AppColorLocals {
    public static final U.S0_2 localColors = C5.b_2.a;
}
