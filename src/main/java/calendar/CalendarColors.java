package calendar;

/** The app colours under another name (one object, see app.ui.theme.ContentColors). */
public class CalendarColors extends theme.CalendarColors {
    protected CalendarColors(long accent, long onAccent, long background, long surface, long text,
            long secondaryText, long icon, long border) {
        super(accent, onAccent, background, surface, text, secondaryText, icon, border);
    }
}
