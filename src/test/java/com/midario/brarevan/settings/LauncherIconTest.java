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
    /** The tapped launcher icon's alias is enabled and the other one disabled. */
    @Test
    public void aLauncherIconChoiceIsApplied() {
        android.app.Activity activity = SettingsScreen.open();
        SettingsScreen.press("Material icon");
        PackageManager manager = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, manager.getComponentEnabledSetting(
                new ComponentName(activity, LauncherActivity.Material.alias)));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, manager.getComponentEnabledSetting(
                new ComponentName(activity, LauncherActivity.Default.alias)));
    }
}
