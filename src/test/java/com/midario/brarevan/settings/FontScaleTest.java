/*
 * Moves the settings font-size slider and follows the new scale through storage, the recreated
 * activity's configuration, the on-screen label, and a fresh start that must read it back.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.SettingsStorage;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {
    /**
     * The slider snaps the font scale to its step, which is saved; the recreated activity applies it and still shows
     * the settings, with the new size; a new start reads it back.
     */
    @Test
    public void theFontScaleIsSaved() {
        android.app.Activity first = SettingsScreen.open();
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Font size 100%"));
        // A slide to 1.13 has to come back as 1.1 below, so this checks the snap to the slider's
        // step as well as the save.
        assertTrue(runtime.ScreenRecord.slide(0, 1.13f));
        SettingsScreen.idle();
        assertEquals(1.1f, SettingsStorage.getSettings().getFontScale(), 0.001f);
        // Applying the scale recreates the activity, so later reads use the newest one.
        assertTrue(runtime.ScreenRecord.activity != first);
        assertEquals(1.1f, runtime.ScreenRecord.activity.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Font size 110%"));
        android.app.Activity activity = SettingsScreen.open();
        assertEquals(1.1f, SettingsStorage.getSettings().getFontScale(), 0.001f);
        assertEquals(1.1f, activity.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Font size 110%"));
    }
}
