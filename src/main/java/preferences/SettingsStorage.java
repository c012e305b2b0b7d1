/*
 * Keeps the night mode, font scale, language and rate-banner date in private shared preferences,
 * and mirrors the settings in force in one static state. loadSettings reads the stored values and
 * saveSettings writes them. Both then put the settings in the state and apply the night mode, so
 * getSettings returns whichever of the two ran last. Until one of them has run, getSettings builds
 * new defaults on every call.
 */
package preferences;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import com.midario.brarevan.util.settings.Localization;
import com.midario.brarevan.util.settings.NightMode;
import com.midario.brarevan.util.settings.SettingsState;
import java.time.LocalDateTime;

/** The settings in the app's preferences, and the ones in force now. */
public class SettingsStorage {
    public static final String PREFERENCES = "ApplicationStorageName";
    /** The settings in force, as a state: a change runs the screen again. */
    private static final U.g0_2 state = new U.g0_2(null);

    /** The settings in force: the ones last loaded or saved, else the defaults. */
    public static SettingsState getSettings() {
        SettingsState settings = (SettingsState) state.getValue();
        // Defaults: system night mode, font scale 1.0, the current localization and no rate-banner
        // date.
        return settings != null ? settings : new SettingsState(NightMode.System, 1.0f, app.ui.UiUtils.currentLocalization(), null);
    }

    /** Reads the stored settings and puts them in force. */
    public static SettingsState loadSettings(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, 0);
        String banner = prefs.getString("LastShowingRateBanner", null);
        if (banner == null) {
            // The rate banner's date starts at the first start.
            banner = LocalDateTime.now().toString();
            prefs.edit().putString("LastShowingRateBanner", banner).apply();
        }
        // NightMode.valueOf and Localization.valueOf throw IllegalArgumentException when a stored
        // name matches no constant. LocalDateTime.parse reads back the text that toString wrote.
        SettingsState settings = new SettingsState(
                NightMode.valueOf(prefs.getString("NightMode", NightMode.System.name())),
                prefs.getFloat("FontScale", 1.0f),
                Localization.valueOf(prefs.getString("Localization", app.ui.UiUtils.currentLocalization().name())),
                LocalDateTime.parse(banner));
        // The state is set before applyNightMode, so getSettings already returns the new settings
        // while the mode is being applied.
        state.setValue(settings);
        applyNightMode(context, settings.getNightMode());
        return settings;
    }

    /** Stores the settings and puts them in force. */
    public static void saveSettings(Context context, SettingsState state) {
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCES, 0).edit()
                .putString("NightMode", state.getNightMode().name())
                .putFloat("FontScale", state.getFontScale())
                .putString("Localization", state.getLocalization().name());
        // Removing the key makes the next loadSettings record the current time as the banner date.
        if (state.getLastShowingRateBanner() == null) {
            edit.remove("LastShowingRateBanner");
        } else {
            edit.putString("LastShowingRateBanner", state.getLastShowingRateBanner().toString());
        }
        edit.apply();
        // The parameter named state hides the static field, so the field is reached through the
        // class name.
        SettingsStorage.state.setValue(state);
        applyNightMode(context, state.getNightMode());
        if (Build.VERSION.SDK_INT >= 33) {
            // The app's language: the system keeps it and hands it to the app's resources.
            context.getSystemService(android.app.LocaleManager.class)
                    .setApplicationLocales(new android.os.LocaleList(state.getLocalization().locale()));
        }
    }

    private static void applyNightMode(Context context, NightMode mode) {
        // UiModeManager.setApplicationNightMode exists only from API 31; below that this method
        // does nothing.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        UiModeManager manager = context.getSystemService(UiModeManager.class);
        if (manager != null) {
            // Light maps to MODE_NIGHT_NO and Dark to MODE_NIGHT_YES; every other mode, System
            // included, maps to MODE_NIGHT_AUTO.
            manager.setApplicationNightMode(mode == NightMode.Light ? UiModeManager.MODE_NIGHT_NO
                    : mode == NightMode.Dark ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO);
        }
    }
}
