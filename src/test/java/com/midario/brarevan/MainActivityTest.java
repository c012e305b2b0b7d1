/*
 * Builds MainActivity through its full start under Robolectric and checks that it didn't finish
 * itself while starting.
 */
package com.midario.brarevan;

import static org.junit.Assert.assertFalse;

import com.midario.brarevan.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTheApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(activity.isFinishing());
	}
}
