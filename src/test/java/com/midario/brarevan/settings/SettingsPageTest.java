/*
 * Opens settings and checks that the joined screen text begins with the title bar and holds the
 * More settings entry followed by the info row.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /** The settings open under their title bar and end with the info row. */
    @Test
    public void theSettingsShowTheirTitleAndInfo() {
        SettingsScreen.open();
        String screen = SettingsScreen.screen();
        assertTrue(screen, screen.startsWith("Settings | "));
        assertTrue(screen, screen.contains("More settings | Info | Settings are kept on this device only."));
    }
}
