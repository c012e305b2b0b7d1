package theme;

/** The app colours' local under another name (app.ui.theme.ContentColorsKt.LocalContentColors). */
public final class AppColorLocals {
    public static final U.S0_2 localColors = app.ui.theme.ContentColorsKt.LocalContentColors;
}
