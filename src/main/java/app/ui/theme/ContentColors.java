package app.ui.theme;

/** The app colours under their readable name (one object, see C5.d_2). */
public class ContentColors extends C5.d_2 {
    protected ContentColors(long accent, long onAccent, long background, long surface, long text, long secondaryText,
            long icon, long border) {
        super(accent, onAccent, background, surface, text, secondaryText, icon, border);
    }
}
