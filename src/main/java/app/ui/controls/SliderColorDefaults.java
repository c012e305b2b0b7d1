/*
 * Builds the value slider's SliderColors from the ContentColors read through the composer: the
 * thumb and the active track both get accent, and the inactive track gets border.
 */
package app.ui.controls;

/** The value slider's default colours, taken from the app colours. */
public final class SliderColorDefaults extends slider.SliderDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    public static SliderColors colors(U.m_2 composer) {
        U.q_2 c = (U.q_2) composer;
        c.U(-379339562);
        app.ui.theme.ContentColors theme = (app.ui.theme.ContentColors) c.k(app.ui.theme.ContentColorsKt.LocalContentColors);
        c.r(false);
        return new SliderColors(theme.accent, theme.accent, theme.border);
    }
}
