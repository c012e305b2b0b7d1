package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;

import android.app.UiModeManager;
import android.content.Context;
import com.midario.brarevan.util.settings.NightMode;
import com.midario.brarevan.util.settings.SettingsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.SettingsStorage;

@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
    /** Each night mode saved is applied, and read back from the preferences on the next load. */
    @Test
    public void nightModeCyclesAndIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        UiModeManager uiModes = context.getSystemService(UiModeManager.class);
        assertEquals(NightMode.System, SettingsStorage.loadSettings(context).getNightMode());
        int[] applied = {UiModeManager.MODE_NIGHT_NO, UiModeManager.MODE_NIGHT_YES, UiModeManager.MODE_NIGHT_AUTO};
        for (NightMode mode : new NightMode[] {NightMode.Light, NightMode.Dark, NightMode.System, NightMode.Dark}) {
            SettingsState state = SettingsStorage.getSettings();
            SettingsStorage.saveSettings(context, state.copy(mode, 1.3f, state.getLocalization(), null));
            assertEquals(mode, SettingsStorage.getSettings().getNightMode());
            assertEquals(applied[mode.ordinal()], shadowMode(uiModes));
            SettingsState reloaded = SettingsStorage.loadSettings(context);
            assertEquals(mode, reloaded.getNightMode());
            assertEquals(1.3f, reloaded.getFontScale(), 0.0f);
        }
    }

    private static int shadowMode(UiModeManager manager) {
        return ((org.robolectric.shadows.ShadowUIModeManager) org.robolectric.shadow.api.Shadow.extract(manager))
                .getApplicationNightMode();
    }
}
