package theme;

/** The app colours' local under another name (app.ui.theme.ContentColorsKt.LocalContentColors). */
public final class LocalCalendarColors {
    public static final U.S0_2 local = app.ui.theme.ContentColorsKt.LocalContentColors;
}
