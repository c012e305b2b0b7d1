/*
 * Opens the language sheet from settings and picks German, then, after a fresh start and a
 * recreate, picks English. At each step it checks the marked row, the saved Localization and the
 * locale held by the platform's LocaleManager. The helper marked finds the checked row from the
 * recorded icons and texts.
 */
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
    /** The language item opens the sheet of each language's title and subtitle, the one in force marked; a language picked there closes it, is saved and applied, and a new start keeps and marks it; a recreate keeps the sheet open, its choices working. */
    @Test
    public void aLanguageChoiceIsKept() {
        SettingsScreen.open();
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("Deutsch"));
        SettingsScreen.press("Language");
        assertEquals("English", marked());
        SettingsScreen.press("Deutsch");
        // A pick closes the sheet, so no check icon is recorded any more.
        assertEquals(null, marked());
        assertEquals(Localization.DE, SettingsStorage.getSettings().getLocalization());
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The choice reaches the platform as the application locales, whose first entry must be
        // German.
        assertEquals("de", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().get(0).getLanguage());
        SettingsScreen.open();
        assertEquals(Localization.DE, SettingsStorage.getSettings().getLocalization());
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Deutsch"));
        SettingsScreen.press("Language");
        assertEquals("Deutsch", marked());
        // The open sheet stays open across a recreate, and still takes a choice.
        runtime.ScreenRecord.activity.recreate();
        SettingsScreen.idle();
        assertEquals("Deutsch", marked());
        SettingsScreen.press("English");
        assertEquals(null, marked());
        assertEquals(Localization.EN, SettingsStorage.getSettings().getLocalization());
    }

    /** The title of the row whose mark shows: the mark's icon is drawn after the row's title and subtitle. */
    private static String marked() {
        for (String icon : runtime.ScreenRecord.icons()) {
            String[] drawn = icon.split(" ");
            // Each icon entry is its text position, a space and its name; for an entry of 12 and
            // Filled.Done the title is text 10.
            if (drawn[1].equals("Filled.Done")) return runtime.ScreenRecord.texts().get(Integer.parseInt(drawn[0]) - 2);
        }
        // Null when no row is checked, as after the sheet closes.
        return null;
    }
}
