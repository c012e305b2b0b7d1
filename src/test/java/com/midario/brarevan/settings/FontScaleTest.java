package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.SettingsStorage;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {
    /** The slider snaps the font scale to its step, which is saved, shown, and read back and applied on a new start. */
    @Test
    public void theFontScaleIsSaved() {
        SettingsScreen.open();
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Font size 100%"));
        assertTrue(runtime.ScreenRecord.slide(0, 1.13f));
        SettingsScreen.idle();
        assertEquals(1.1f, SettingsStorage.getSettings().getFontScale(), 0.001f);
        android.app.Activity activity = SettingsScreen.open();
        assertEquals(1.1f, SettingsStorage.getSettings().getFontScale(), 0.001f);
        assertEquals(1.1f, activity.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Font size 110%"));
    }
}
