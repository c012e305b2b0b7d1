/*
 * Picks a content colour by comparing the container colour with the theme's accent.
 */
package app.ui.picker;

/** Content colours for container colours of the app theme. */
public final class PickerColors {
    /** onAccent on the accent colour, the text colour on anything else. */
    public static long contentColorFor(long containerColor, U.m_2 composer) {
        U.q_2 c = (U.q_2) composer;
        c.U(-379339562);
        app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) c.k(app.ui.theme.ContentColorsKt.LocalContentColors);
        c.r(false);
        // This is exact long equality: an accent colour with a different alpha does not match, so
        // it gets the text colour.
        return containerColor == colors.accent ? colors.onAccent : colors.text;
    }
}
