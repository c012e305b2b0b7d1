/*
 * Visits the statistics page twice through More settings and checks the stored counter and the
 * shown value. It then runs Check for updates both with no update and with one offered; when one
 * is offered, the store's details page must be started.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.services.statistics.StatisticsData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * Reads the statistics JSON from the app's preferences and returns its truthSeeker counter;
     * with no entry the empty default gives Gson's null and the field read throws.
     */
    private static int truthSeeker(Context context) {
        String json = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
        return new Gson().fromJson(json, StatisticsData.class).truthSeeker;
    }

    /** Each visit of the settings' statistics page counts one up in the stored statistics, which the page shows. */
    @Test
    public void statisticsCountUp() {
        MainActivity activity = SettingsScreen.open();
        SettingsScreen.press("More settings");
        SettingsScreen.press("Statistics");
        assertEquals(1, truthSeeker(activity));
        // Popping back to More settings without a restart makes the next press a second visit.
        activity.navController.popBackStack();
        SettingsScreen.idle();
        SettingsScreen.press("Statistics");
        assertEquals(2, truthSeeker(activity));
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Truth seeker | 1"));
    }

    /** The settings' Check for updates opens the update page, which shows the store's answer: no update. */
    @Test
    public void checkForUpdatesOpensTheUpdatePage() {
        MainActivity activity = SettingsScreen.open();
        SettingsScreen.press("More settings");
        SettingsScreen.press("Check for updates");
        assertEquals(actions.SettingsAction.UPDATE_ROUTE, activity.navController.getCurrentBackStackEntry().route);
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("No update available"));
        // No IntentSender request means no in-app update flow was launched for the no-update
        // answer.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    /** An update that the store offers is shown, and its update flow is started. */
    @Test
    public void anOfferedUpdateStartsTheUpdateFlow() {
        // Set before the activity starts and undone in finally, so other tests keep the default
        // even when an assertion fails.
        C4.f_2.offerUpdate(true);
        try {
            MainActivity activity = SettingsScreen.open();
            SettingsScreen.press("More settings");
            SettingsScreen.press("Check for updates");
            assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("An update is available"));
            // The flow is taken from the application's queue, not the activity's, and must be a
            // view of this package's store page.
            Intent flow = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, flow.getAction());
            assertEquals("market://details?id=" + activity.getPackageName(), flow.getDataString());
        } finally {
            C4.f_2.offerUpdate(false);
        }
    }
}
