// Stand-in for Material Components' SwipeDismissBehavior.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public DragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }

    // The behavior's drag helper, made once around its drag callback.
    public DragHelper ensureViewDragHelper(P8.d_2 callback) {
        if (a == null) a = new DragHelper(callback);
        return a;
    }

    // canSwipeDismissView
    public boolean r(android.view.View view) {
        return true;
    }

    /** Plain ViewDragHelper: capture, drag and release go to the callback; settling moves the view at once. */
    public static final class DragHelper {
        public final P8.d_2 callback;
        public android.view.View captured;
        public int state;

        public DragHelper(P8.d_2 callback) {
            this.callback = callback;
        }

        public boolean capture(android.view.View child, int pointerId) {
            if (!callback.R(child, pointerId)) return false;
            captured = child;
            callback.L(child, pointerId);
            setState(1);
            return true;
        }

        public void dragBy(int dx, int dy) {
            android.view.View v = captured;
            // Clamps and position callback run even for zero deltas; ViewDragHelper skips them.
            int left = callback.l(v, v.getLeft() + dx);
            int top = callback.m(v, v.getTop() + dy);
            v.offsetLeftAndRight(left - v.getLeft());
            v.offsetTopAndBottom(top - v.getTop());
            callback.N(v, left, top);
        }

        public void release(float xvel, float yvel) {
            android.view.View v = captured;
            // Settling is reported before every release callback; ViewDragHelper stays dragging
            // meanwhile.
            setState(2);
            callback.O(v, xvel, yvel);
            if (state == 2) setState(0);
        }

        // settleCapturedViewAt: the view is placed at the target at once; true when it had to move.
        public boolean o(int left, int top) {
            // No check for being inside the release callback, where ViewDragHelper throws.
            android.view.View v = captured;
            boolean moved = v.getLeft() != left || v.getTop() != top;
            v.offsetLeftAndRight(left - v.getLeft());
            v.offsetTopAndBottom(top - v.getTop());
            if (moved) callback.N(v, left, top);
            setState(0);
            return moved;
        }

        // continueSettling
        public boolean g() {
            return false;
        }

        private void setState(int s) {
            if (state != s) {
                state = s;
                callback.M(s);
            }
        }
    }
}
