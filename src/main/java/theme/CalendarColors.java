package theme;

/** The app colours under another name (one object, see app.ui.theme.ContentColors), and their local. */
public class CalendarColors extends AppColors {
    public static final U.S0_2 local = app.ui.theme.ContentColorsKt.LocalContentColors;

    protected CalendarColors(long accent, long onAccent, long background, long surface, long text,
            long secondaryText, long icon, long border) {
        super(accent, onAccent, background, surface, text, secondaryText, icon, border);
    }
}
