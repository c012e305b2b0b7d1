package theme;

/** The app colours' local under other names (app.ui.theme.ContentColorsKt.LocalContentColors). */
public final class ThemeLocals {
    public static final U.S0_2 local = app.ui.theme.ContentColorsKt.LocalContentColors;
    public static final U.S0_2 localColors = app.ui.theme.ContentColorsKt.LocalContentColors;
}
