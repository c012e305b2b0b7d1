package theme;

/** The app colours' local under other names (C5.b_2.a). */
public final class ThemeLocals {
    public static final U.S0_2 local = C5.b_2.a;
    public static final U.S0_2 localColors = C5.b_2.a;
}
