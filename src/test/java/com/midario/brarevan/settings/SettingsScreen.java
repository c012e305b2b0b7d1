/*
 * Shared by the settings tests: open starts MainActivity and presses Settings, press taps a
 * recorded clickable by label and then lets the UI settle, and screen joins the recorded texts
 * with bars.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.midario.brarevan.activity.MainActivity;
import org.robolectric.Robolectric;
import runtime.ScreenRecord;

/** Starts the program and opens its settings from the notes list, then presses what the screen shows. */
final class SettingsScreen {
    static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        press("Settings");
        return activity;
    }

    /**
     * Ten rounds of a 20 ms sleep and a main-looper drain, about 200 ms in all, let work finished
     * on other threads post back and run.
     */
    static void idle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void press(String text) {
        assertTrue("nothing to press labelled " + text + " in " + ScreenRecord.clicks(), ScreenRecord.press(text));
        idle();
    }

    static String screen() {
        return String.join(" | ", ScreenRecord.texts());
    }
}
