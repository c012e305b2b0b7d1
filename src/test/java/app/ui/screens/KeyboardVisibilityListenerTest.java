package app.ui.screens;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import com.midario.brarevan.ui.helpers.Keyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardVisibilityListenerTest {
    /** A window's root view whose visible part ends at visibleBottom (the keyboard covers the rest). */
    static final class Root extends View {
        int visibleBottom;

        Root() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void getWindowVisibleDisplayFrame(Rect outRect) {
            outRect.set(0, 0, getWidth(), visibleBottom);
        }
    }

    @Test
    public void keyboardStateFollowsTheVisibleHeight() {
        Root root = new Root();
        root.layout(0, 0, 1000, 2000);
        U.g0_2 state = U.r_2.O(Keyboard.Closed, U.U_2.n);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(root, state));

        root.visibleBottom = 1200;
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(Keyboard.Opened, state.getValue());

        root.visibleBottom = 1900;
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(Keyboard.Closed, state.getValue());
    }
}
