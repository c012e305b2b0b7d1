package E5;

import com.midario.brarevan.util.settings.SettingsState;

/** The current settings. */
public final class b_2 {
    public static SettingsState a() {
        return preferences.SettingsManager.getSettings();
    }
}
