/*
 * Drives SwipeDismissDragCallback through the behavior's drag helper on a 200 by 100 child at the
 * parent's top left. It checks the child's left edge and alpha during drags, and where release
 * settles it. The listener writes the dismissed view into an array slot the lambda can assign, and
 * that slot stays empty until the main looper runs.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDragCallbackTest {
    /**
     * Measures and lays out by hand so the child has real bounds, left 0 and width 200, before any
     * drag.
     */
    private View laidOutView(Activity activity) {
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);
        return child;
    }

    @Test
    public void dragFadesThenReleaseSettlesOffAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View child = laidOutView(activity);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.d = 0; // start-to-end only
        behavior.e = 0.1f;
        behavior.f = 0.6f;
        View[] dismissed = new View[1];
        behavior.listener = v -> dismissed[0] = v;
        SwipeDismissBehavior.DragHelper helper = behavior.ensureViewDragHelper(new SwipeDismissDragCallback(behavior));

        // The capture must succeed, or the drags below would move nothing.
        assertTrue(helper.capture(child, 3));
        helper.dragBy(70, 0);
        // The first drag moves the child by the full 70 px.
        assertEquals(70, child.getLeft());
        assertEquals(0.5f, child.getAlpha(), 0.001f); // between 20 px and 120 px
        helper.dragBy(-200, 0); // direction 0 clamps at the start edge
        assertEquals(0, child.getLeft());
        // Starting from 0, this drag ends 110 px right, past half the 200 px width.
        helper.dragBy(110, 0);
        helper.release(0f, 0f); // 110 >= half of 200: settles one width to the right
        assertEquals(200, child.getLeft());
        assertEquals(0f, child.getAlpha(), 0.001f);
        // Right after release the view is already off and transparent, but nothing has been
        // reported yet.
        assertNull(dismissed[0]);
        ShadowLooper.idleMainLooper(); // the settle runnable reports the dismissal
        assertEquals(child, dismissed[0]);
    }

    @Test
    public void shortDragSettlesBackWithoutDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View child = laidOutView(activity);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        View[] dismissed = new View[1];
        behavior.listener = v -> dismissed[0] = v;
        SwipeDismissBehavior.DragHelper helper = behavior.ensureViewDragHelper(new SwipeDismissDragCallback(behavior));
        helper.capture(child, 1);
        helper.dragBy(-40, 0);
        assertEquals(-40, child.getLeft());
        helper.release(0f, 0f);
        assertEquals(0, child.getLeft());
        ShadowLooper.idleMainLooper();
        // Even after the looper runs, a view that settled back is never reported.
        assertNull(dismissed[0]);
    }
}
