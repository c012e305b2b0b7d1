/*
 * Each function draws text rows or palette items into the given composer, cast to U.q_2, and keeps
 * its body between a call to W with a constant of its own and a call to t.
 */
package app.ui.theme;

import app.palette.PaletteColor;
import app.ui.palette.PaletteViews;
import com.midario.brarevan.util.settings.NightMode;

/** The theme previews of the first-run pages. */
public final class ThemeComponentsKt {
    /** The dynamic colours choice, shown by its name. */
    public static void DynamicColorPicker(U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(1706368372);
        label("Dynamic colors", c);
        c.t();
    }

    /** The palette's colours in a row. */
    public static void ColorPaletteRow(U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1052411064);
        // One item per PaletteColor, in the enum's declaration order.
        for (PaletteColor color : PaletteColor.values()) {
            PaletteViews.ColorPaletteItem(color, c, 0);
        }
        c.t();
    }

    /** The night modes, the one in force marked. */
    public static void ThemeSelector(U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1282938187);
        NightMode current = preferences.SettingsStorage.getSettings().getNightMode();
        // The setting is read once per call; the mode equal to it gets a trailing check mark, so
        // with Dark in force its row reads Dark ✓.
        for (NightMode mode : NightMode.values()) {
            label(mode == current ? mode.name() + " ✓" : mode.name(), c);
        }
        c.t();
    }

    private static void label(String text, U.q_2 c) {
        S.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
    }
}
