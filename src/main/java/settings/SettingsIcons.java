/*
 * Holds two shared callbacks that each ignore their flags, look up one named icon through
 * matkit.Icons and hand it, with the given composer, to S.v0_2.b.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small composable parts of the settings screens: the settings icon of the title and an item's trailing arrow. */
public final class SettingsIcons {
    public static final Function2 titleIcon = (composer, changed) -> {
        S.v0_2.b(matkit.Icons.get("Filled.Settings"), null, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    };
    public static final Function2 trailingArrow = (composer, changed) -> {
        S.v0_2.b(matkit.Icons.get("Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    };
}
