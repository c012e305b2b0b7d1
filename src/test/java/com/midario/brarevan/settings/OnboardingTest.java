/*
 * Runs the first-run pages on a first start, checks the stored finished marker and that a later
 * start skips them, then reopens them from More settings. The second test seeds the marker, opens
 * the introduction, recreates the activity, and closes it with back.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.midario.brarevan.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** The first start shows the first-run pages until Finish; later starts don't; settings' Introduction shows them again. */
    @Test
    public void firstRunPagesShowOnceAndFromSettings() {
        MainActivity activity = start();
        pressThroughPages();
        // Finish stores the string 2 under the onboarding key, the same value the second test
        // seeds to skip the pages.
        assertEquals("2", activity.getSharedPreferences("ApplicationStorageName", 0).getString("OnboardingPageFinishedData", null));
        start();
        // No Next button on the second start means the pages were not shown.
        assertFalse(SettingsScreen.screen(), ScreenRecord.clicks().contains("Next"));
        SettingsScreen.press("Settings");
        SettingsScreen.press("More settings");
        SettingsScreen.press("Introduction");
        pressThroughPages();
    }

    /** The settings' Introduction stays open on its page across a recreate (both are saveable); a back press closes it. */
    @Test
    public void theIntroductionStaysOpenAcrossARecreate() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ApplicationStorageName", 0).edit()
                .putString("OnboardingPageFinishedData", "2").commit();
        // The controller is kept so this same activity can be recreated below.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SettingsScreen.idle();
        SettingsScreen.press("Settings");
        SettingsScreen.press("More settings");
        SettingsScreen.press("Introduction");
        SettingsScreen.press("Next");
        controller.recreate();
        SettingsScreen.idle();
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("More settings | Check for updates | Statistics | Introduction | Night mode | Customize"));
        SettingsScreen.press(matkit.Ui.BACK);
        assertFalse(SettingsScreen.screen(), SettingsScreen.screen().contains("Add tags"));
    }

    /**
     * Builds MainActivity through create, start and resume, then drains the looper so the first
     * screen is composed before it is read.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsScreen.idle();
        return activity;
    }

    private static void pressThroughPages() {
        assertTrue(SettingsScreen.screen(), SettingsScreen.screen().contains("Tags | Add tags"));
        // The first page is already showing, so it counts as one; three pages mean two Next
        // presses before Finish appears.
        int pages = 1;
        while (ScreenRecord.clicks().contains("Next")) {
            SettingsScreen.press("Next");
            pages++;
        }
        assertEquals(3, pages);
        SettingsScreen.press("Finish");
        assertFalse(SettingsScreen.screen(), ScreenRecord.clicks().contains("Finish"));
        assertFalse(SettingsScreen.screen().contains("Add tags"));
    }
}
