/*
 * Seeds the rate banner's last-shown time and opens settings to check that the banner stays hidden
 * at fifteen days and shows at sixteen. It then checks that rating opens the rate page and resets
 * the date.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.SettingsStorage;

@RunWith(RobolectricTestRunner.class)
public class RateBannerTest {
    /**
     * Stores the time as LocalDateTime's ISO text; commit ends the write before the next open
     * reads it.
     */
    private static void lastShown(LocalDateTime date) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ApplicationStorageName", 0).edit()
                .putString("LastShowingRateBanner", date.toString()).commit();
    }

    /** The rate banner shows once its date is 16 days old, not at 15; rating opens its page and hides it for 16 days more. */
    @Test
    public void theBannerShowsAfterSixteenDays() {
        lastShown(app.ui.UiUtils.fifteenDaysAgo());
        SettingsScreen.open();
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("Rate it"));

        lastShown(LocalDateTime.now().minusDays(16));
        Activity activity = SettingsScreen.open();
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Rate it"));
        SettingsScreen.press("Rate");
        // The rate page is started from the activity.
        assertEquals("http://localhost/rate", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("Rate it"));
        // The rated banner's date is reset to today, restarting the sixteen-day wait; only the
        // date part is compared.
        assertEquals(LocalDate.now(), SettingsStorage.getSettings().getLastShowingRateBanner().toLocalDate());
    }
}
