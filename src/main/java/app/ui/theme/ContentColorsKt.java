/*
 * Chooses the app's colour set by night mode: isNight decides dark or light for a context, colors
 * maps that to DarkColors or LightColors, and current does both for the shown activity.
 * LocalContentColors is built with current as its factory.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

/** The app colours' local, and the light and dark sets it picks from by the night mode. */
public final class ContentColorsKt {
    public static final U.S0_2 LocalContentColors = new U.S0_2(ContentColorsKt::current);

    public static final ContentColors LightColors = new ContentColors(color(0xFF3F5FD8),
            color(0xFFFFFFFF), color(0xFFF4F5F8), color(0xFFFFFFFF), color(0xFF1B1C20), color(0xFF6B6D76),
            color(0xFF43454E), color(0xFFD5D7DE));
    public static final ContentColors DarkColors = new ContentColors(color(0xFF9DB0FF),
            color(0xFF0E1A4A), color(0xFF121316), color(0xFF1D1E23), color(0xFFE4E5EA), color(0xFF9A9CA6),
            color(0xFFC4C6CF), color(0xFF393B42));

    /** A Compose colour from an ARGB int. */
    static long color(int argb) {
        // The int is sign-extended to long and then shifted, so the ARGB bits fill the high 32
        // bits and the low 32 are zero whatever the alpha.
        return (long) argb << 32;
    }

    public static ContentColors colors(boolean dark) {
        return dark ? DarkColors : LightColors;
    }

    /** Whether the night mode in force is dark: the setting, or for System the context's configuration. */
    public static boolean isNight(Context context) {
        com.midario.brarevan.util.settings.NightMode mode = preferences.SettingsStorage.getSettings().getNightMode();
        // An explicit setting wins over the system: any mode other than System gives dark only
        // when it is Dark.
        if (mode != com.midario.brarevan.util.settings.NightMode.System) {
            return mode == com.midario.brarevan.util.settings.NightMode.Dark;
        }
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The set for the night mode of the shown activity (LocalContext's default). */
    public static ContentColors current() {
        Context context = runtime.ScreenRecord.activity;
        // With no shown activity the context is null and the light set is returned without reading
        // the settings.
        return colors(context != null && isNight(context));
    }
}
