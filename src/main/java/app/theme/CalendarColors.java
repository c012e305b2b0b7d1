package app.theme;

/** The app colours: the class every colours object is made of (see app.ui.theme.ContentColors). */
public final class CalendarColors extends calendar.CalendarColors {
    public CalendarColors(long accent, long onAccent, long background, long surface, long text, long secondaryText,
            long icon, long border) {
        super(accent, onAccent, background, surface, text, secondaryText, icon, border);
    }
}
