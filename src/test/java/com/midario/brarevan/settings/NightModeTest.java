/*
 * Presses the settings night-mode card through a full cycle, checking the stored mode, the night
 * mode handed to UiModeManager and the colour set in force. It then checks the mode after a fresh
 * start and the Customize previews.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.UiModeManager;
import com.midario.brarevan.util.settings.NightMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUIModeManager;
import preferences.SettingsStorage;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
    /** The settings' night-mode card cycles the mode, applies it, and a new start reads it back; Customize shows it. */
    @Test
    public void nightModeCyclesAndIsKept() {
        android.app.Activity activity = SettingsScreen.open();
        ShadowUIModeManager uiModes = org.robolectric.shadow.api.Shadow.extract(activity.getSystemService(UiModeManager.class));
        assertEquals(NightMode.System, SettingsStorage.getSettings().getNightMode());
        // From the default System, presses give Light, Dark, System and Light again, so the cycle
        // runs Light, Dark, System.
        NightMode[] cycle = {NightMode.Light, NightMode.Dark, NightMode.System, NightMode.Light};
        // Indexed by the mode's ordinal, so the table follows the enum order Light, Dark, System:
        // Dark, ordinal 1, expects MODE_NIGHT_YES.
        int[] applied = {UiModeManager.MODE_NIGHT_NO, UiModeManager.MODE_NIGHT_YES, UiModeManager.MODE_NIGHT_AUTO};
        for (NightMode mode : cycle) {
            SettingsScreen.press("Night mode");
            assertEquals(mode, SettingsStorage.getSettings().getNightMode());
            assertEquals(applied[mode.ordinal()], uiModes.getApplicationNightMode());
            // The app's colours follow it (System: the host's day configuration).
            assertSame(mode == NightMode.Dark ? app.ui.theme.ContentColorsKt.DarkColors
                    : app.ui.theme.ContentColorsKt.LightColors, app.ui.theme.ContentColorsKt.current());
        }
        // One press past Light gives Dark, which the fresh start below must read back.
        SettingsScreen.press("Night mode");
        SettingsScreen.open();
        assertEquals(NightMode.Dark, SettingsStorage.getSettings().getNightMode());
        // Customize shows the theme previews, the mode in force marked.
        SettingsScreen.press("Customize");
        // The mode in force is marked by a check after its name.
        assertTrue(SettingsScreen.screen(), ScreenRecord.texts().contains("Dark ✓"));
    }
}
