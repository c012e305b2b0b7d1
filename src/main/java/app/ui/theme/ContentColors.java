package app.ui.theme;

/** The app colours under their readable name (one object, see theme.ColorSet). */
public class ContentColors extends theme.ColorSet {
    protected ContentColors(long accent, long onAccent, long background, long surface, long text, long secondaryText,
            long icon, long border) {
        super(accent, onAccent, background, surface, text, secondaryText, icon, border);
    }
}
