/*
 * Launches MainActivity and idles the main looper so the first screen composes. It then prints the
 * activity's class name and the texts and clickable labels ScreenRecord holds. It asserts nothing
 * and serves to show the start screen.
 */
package com.midario.brarevan;

import com.midario.brarevan.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app under Robolectric and prints what its screen shows (README: the start command). */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Without this idle, ScreenRecord would hold no composed screen to print.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		System.out.println("Started " + controller.get().getClass().getName());
		System.out.println("Shows: " + String.join(" | ", runtime.ScreenRecord.texts()));
		System.out.println("Clickable: " + String.join(" | ", runtime.ScreenRecord.clicks()));
	}
}
