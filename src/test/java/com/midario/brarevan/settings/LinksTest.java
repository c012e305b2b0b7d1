/*
 * Presses every link on the settings screen and on More settings and checks that each starts a
 * view intent for its page.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /**
     * getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only this
     * press's start; if nothing started it is null and getAction fails.
     */
    private static void opens(Activity activity, String link, String url) {
        SettingsScreen.press(link);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    /** Each link of the settings and of More settings opens its page. */
    @Test
    public void eachLinkOpensItsPage() {
        Activity activity = SettingsScreen.open();
        opens(activity, "Community chat", "http://localhost/chat");
        opens(activity, "Source code Browse", "http://localhost/source");
        opens(activity, "Issue tracker Report", "http://localhost/issues");
        opens(activity, "Project page", "http://localhost/project");
        SettingsScreen.press("More settings");
        // These pages appear again here under shorter labels, and each is checked on this screen
        // too.
        opens(activity, "Source code", "http://localhost/source");
        opens(activity, "Issue tracker", "http://localhost/issues");
        opens(activity, "Website", "http://localhost/");
    }
}
