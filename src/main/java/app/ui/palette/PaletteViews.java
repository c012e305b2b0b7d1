/*
 * Shows each palette colour by its name.
 */
package app.ui.palette;

import app.palette.PaletteColor;

/** Composables of the colour palette. */
public final class PaletteViews {
    /** One colour of the palette, shown by its name. */
    public static void ColorPaletteItem(PaletteColor color, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1402187545);
        // The argb value's low 32 bits move into the long's high half and the low half is zero;
        // for example, 0xFF00FF00 becomes 0xFF00FF0000000000.
        S.e2_2.b(color.name(), null, (long) color.argb << 32, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, c, 0, 0, 131070);
        c.t();
    }
}
