package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.midario.brarevan.util.settings.Localization;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.SettingsStorage;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /** The language item opens the sheet of each language's title and subtitle; a language picked there closes it, is saved and applied, and a new start keeps it. */
    @Test
    public void aLanguageChoiceIsKept() {
        SettingsScreen.open();
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("Deutsch"));
        SettingsScreen.press("Language");
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("English | English | ✓"));
        SettingsScreen.press("Deutsch");
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("English | English | ✓"));
        assertEquals(Localization.DE, SettingsStorage.getSettings().getLocalization());
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("de", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().get(0).getLanguage());
        SettingsScreen.open();
        assertEquals(Localization.DE, SettingsStorage.getSettings().getLocalization());
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Deutsch"));
    }
}
