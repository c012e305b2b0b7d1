/*
 * Opens a new note from the list and checks that the KeyboardVisibilityListener on the decor
 * view's tree observer updates keyboardState as the display height changes. The listener is taken
 * by reflection from the first entry of the observer's private global layout list. The test
 * therefore relies on that registration coming first and on the framework's field names. Three
 * quarters of the root height reads as Opened and nine tenths as Closed, so the threshold lies
 * between.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import com.midario.brarevan.ui.helpers.Keyboard;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KeyboardVisibilityListenerTest {
    /** The editor, opened from the list, follows the window's visible height: a keyboard covering part of it opens. */
    @Test
    public void keyboardStateFollowsTheVisibleHeight() {
        Activity app = Robolectric.buildActivity(com.midario.brarevan.activity.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        runtime.ScreenRecord.press(""); // the list's action button opens a new note
        shadowOf(Looper.getMainLooper()).idle();
        View window = app.getWindow().getDecorView();
        ViewTreeObserver observer = window.getViewTreeObserver();
        List<?> listeners = ReflectionHelpers.getField(ReflectionHelpers.getField(observer, "mOnGlobalLayoutListeners"), "mData");
        KeyboardVisibilityListener listener = (KeyboardVisibilityListener) listeners.get(0);
        // The root height is read once, before any change, and both ratios are taken from it.
        int height = window.getRootView().getHeight();

        shadowOf(app.getWindowManager().getDefaultDisplay()).setHeight(height * 3 / 4);
        // Dispatching by hand runs the listener against the new display height without a real
        // layout pass.
        observer.dispatchOnGlobalLayout();
        assertEquals(Keyboard.Opened, ((U.Z_2) listener.keyboardState).getValue());

        shadowOf(app.getWindowManager().getDefaultDisplay()).setHeight(height * 9 / 10);
        observer.dispatchOnGlobalLayout();
        assertEquals(Keyboard.Closed, ((U.Z_2) listener.keyboardState).getValue());
    }
}
