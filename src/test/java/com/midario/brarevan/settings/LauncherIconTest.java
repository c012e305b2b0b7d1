/*
 * Taps the Material launcher-icon tile in settings and checks through the PackageManager that the
 * Material alias is now enabled and the default alias disabled.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import com.midario.brarevan.util.LauncherIcon.LauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherIconTest {
    /** The launcher icon tile tapped (above its caption, in the icon's row) has its alias enabled and the other one disabled. */
    @Test
    public void aLauncherIconChoiceIsApplied() {
        android.app.Activity activity = SettingsScreen.open();
        // On failure the message carries the whole screen text, showing what was there when the
        // caption was not found.
        org.junit.Assert.assertTrue(SettingsScreen.screen(), runtime.ScreenRecord.pressBefore("Material icon"));
        SettingsScreen.idle();
        PackageManager manager = activity.getPackageManager();
        // Explicit states are expected, so leaving either alias at its manifest default fails.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, manager.getComponentEnabledSetting(
                new ComponentName(activity, LauncherActivity.Material.alias)));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, manager.getComponentEnabledSetting(
                new ComponentName(activity, LauncherActivity.Default.alias)));
    }
}
