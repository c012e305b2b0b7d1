/*
 * Drives a horizontal swipe-to-dismiss drag for SwipeDismissBehavior, tracking one active pointer
 * and the view's left edge at capture. R gates capture, L records the start, l clamps moves, m
 * fixes the top and N fades the view; on release O picks a target left edge and posts N2.a_2 when
 * behavior.a.o accepts it.
 */
package app.swipe;

import P8.d_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends d_2 {
    /**
     * -1 means no pointer holds the view; set by L and cleared by O.
     */
    public int activePointerId;
    /**
     * Left edge when the drag began; every bound, fade distance and settle target is measured from
     * it.
     */
    public int startLeft;
    public final SwipeDismissBehavior behavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    // Captures the view only if no other pointer holds it and the behavior allows it.
    @Override
    public final boolean R(View child, int pointerId) {
        int activeId = this.activePointerId;
        // Example: with pointer 3 active, pointer 5 is refused, while pointer 3, or any pointer
        // when idle, still needs behavior.r to agree.
        return (activeId == -1 || activeId == pointerId) && this.behavior.r(child);
    }

    // Remembers the pointer and start position and keeps the parent from intercepting touches.
    @Override
    public final void L(View child, int pointerId) {
        this.activePointerId = pointerId;
        this.startLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void M(int state) {
        this.behavior.getClass();
    }

    // Fades the view out between the start and end swipe distances.
    @Override
    public final void N(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStart = width * swipeDismissBehavior.e;
        float alphaEnd = child.getWidth() * swipeDismissBehavior.f;
        // Example: width 200, e 0.1 and f 0.6 give a fade from 20 to 120 px; a distance of 70
        // gives alpha 0.5.
        float distance = Math.abs(left - this.startLeft);
        if (distance <= alphaStart) {
            child.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public final int G(View child) {
        return child.getWidth();
    }

    // Limits horizontal dragging to the allowed swipe direction.
    @Override
    public final int l(View child, int left) {
        int minLeft;
        int maxLeft;
        int width;
        // A layout direction of 1 is right-to-left, which mirrors the allowed side for d values 0
        // and 1.
        boolean isRtl = child.getLayoutDirection() == 1;
        int direction = this.behavior.d;
        if (direction == 0) {
            if (isRtl) {
                minLeft = this.startLeft - child.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                width = child.getWidth();
                maxLeft = width + minLeft;
            }
        } else if (direction == 1) {
            if (isRtl) {
                minLeft = this.startLeft;
                width = child.getWidth();
                maxLeft = width + minLeft;
            } else {
                minLeft = this.startLeft - child.getWidth();
                maxLeft = this.startLeft;
            }
        } else {
            minLeft = this.startLeft - child.getWidth();
            maxLeft = child.getWidth() + this.startLeft;
        }
        // Example: d 0, left-to-right, startLeft 0 and width 200 allow 0 to 200, so a move to -50
        // is held at 0.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int m(View child, int top) {
        return child.getTop();
    }

    // Settles the view back at its start or off to one side.
    @Override
    public final void O(View child, float xvel, float yvel) {
        boolean dismiss;
        int start;
        int targetLeft;
        // Cleared first so a new pointer can capture the view after release.
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // With horizontal velocity the sign decides: d 2 always dismisses, d 0 needs a rightward
        // fling in left-to-right layout and d 1 a leftward one, mirrored for right-to-left, and
        // other d values never dismiss.
        if (xvel != 0.0f) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (direction != 1) {
                dismiss = false;
            } else {
                dismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            }
        } else {
            int left = child.getLeft() - this.startLeft;
            float childWidth = child.getWidth();
            swipeDismissBehavior.getClass();
            // Without velocity the view must be moved at least half its width; width 201 needs 101
            // px, since 100.5 rounds up.
            if (Math.abs(left) >= Math.round(childWidth * 0.5f)) {
                dismiss = true;
            } else {
                dismiss = false;
            }
        }
        if (dismiss) {
            // Dismissed views leave to the left when flung left or already left of start,
            // otherwise to the right, a full width away.
            if (xvel < 0.0f || child.getLeft() < this.startLeft) {
                start = this.startLeft;
                width = start - width;
                targetLeft = width;
            } else {
                targetLeft = this.startLeft + width;
            }
        } else {
            targetLeft = this.startLeft;
        }
        if (swipeDismissBehavior.a.o(targetLeft, child.getTop())) {
            child.postOnAnimation(new N2.a_2(swipeDismissBehavior, child, dismiss));
        }
    }
}
