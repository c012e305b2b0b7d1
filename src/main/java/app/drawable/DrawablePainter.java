/*
 * Draws an Android Drawable into a Compose draw scope and ties the Drawable's lifecycle to
 * composition. The constructor captures the intrinsic size once into sizeState and gives the
 * Drawable its intrinsic bounds. onRemembered attaches the lazily built callback, makes the
 * Drawable visible and starts it if it is animatable; onForgotten and stopAnimation undo those
 * steps. onDraw reads frameState, so a change to that state triggers a redraw, then resizes the
 * Drawable to the scope and draws it between two paired canvas calls.
 */
package app.drawable;

import F0.J_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Lazy;

import kotlin.math.MathKt;

import P.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import U.U_2;
import U.g0_2;
import U.r_2;
import U.w0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import e7.h_2;

import m0.f_2;

import app.drawable.DrawableCallbackLambda;

import n0.d_2;
import n0.m_2;
import kotlin.LazyKt;

/**
 * An implementation of [Painter] that draws an Android [Drawable].
 */
public final class DrawablePainter extends s0.b_2 implements w0_2 {

    public final Drawable drawable;

    // Read in onDraw, so that a change of its value invalidates the drawing
    public final g0_2 frameState;
    public final g0_2 sizeState;

    /**
     * Built on the first getValue in onRemembered, so a painter that is never remembered never
     * creates its callback.
     */
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");

        this.drawable = drawable;
        U_2 policy = U_2.n;
        frameState = r_2.O(0, policy);
        // Initializes the class that holds the main handler
        Object mainHandler = HandlerHolder.mainHandler;
        // Without an intrinsic size the packed value of (NaN, NaN) is used
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? h_2.j(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        sizeState = r_2.O(new f_2(size), policy);
        callback = LazyKt.lazy(new DrawableCallbackLambda(10, this));
        // Gives the Drawable real bounds before the first draw; onDraw replaces them with the draw
        // scope's size on each frame.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    @Override
    public final void onForgotten() {
        stopAnimation();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps 0..1 alpha onto the 0..255 platform range: 0.5 gives 127.5, which rounds to 128,
        // and out-of-range input such as 1.2 gives 306, which is clamped to 255.
        int coerced = ComposeHelpers.coerceInRangeInt(MathKt.roundToInt(alpha * 255), 0, 255);
        drawable.setAlpha(coerced);
        return true;
    }

    @Override
    public final boolean applyColorFilter(m_2 colorFilter) {
        // A null filter clears any filter previously set on the Drawable.
        drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(b1.k_2 layoutDirection) {
        int direction;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the platform's left-to-right and right-to-left
        // values; any other ordinal throws.
        switch (layoutDirection.ordinal()) {
            case 0 -> direction = 0;
            case 1 -> direction = 1;
            default -> throw new NoWhenBranchMatchedException();
        }

        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((f_2) sizeState.getValue()).a;
    }

    @Override
    public final void onDraw(J_2 drawScope) {
        p0.b_2 drawContext = drawScope.i;
        n0.r_2 canvas = drawContext.j.q();

        // Observe the frame count so we know when to invalidate
        ((Number) frameState.getValue()).intValue();
        // Sizes are rounded to whole pixels, so a 100.4 by 50.6 scope gives bounds of 100 by 51.
        int width = MathKt.roundToInt(f_2.d(drawContext.b()));
        int height = MathKt.roundToInt(f_2.b(drawContext.b()));
        drawable.setBounds(0, 0, width, height);
        // The finally block makes the second canvas call pair with the first even when draw
        // throws.
        try {
            canvas.m();
            drawable.draw(d_2.a(canvas));
        } finally {
            canvas.i();
        }
    }

    @Override
    public final void stopAnimation() {
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
        // Reverses onRemembered; clearing the callback detaches the Drawable from this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
