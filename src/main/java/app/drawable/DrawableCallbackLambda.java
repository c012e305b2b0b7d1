/*
 * Produces a Drawable.Callback bound to a DrawablePainter. An invalidation pushes a new frame
 * count and the drawable's size into the painter's states. Scheduling goes through the Handler
 * held lazily in HandlerHolder.mainHandler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.HandlerHolder;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/** Kind 10: the Drawable.Callback of a DrawablePainter (the only kind the code makes). */
public final class DrawableCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public DrawableCallbackLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // owner must be a DrawablePainter; any other object fails this cast.
        DrawablePainter painter = (DrawablePainter) owner;
        // Each invoke returns a new callback, and all of them write to the same painter.
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                // A new frame: bump the counter that onDraw reads, and follow the drawable's size.
                painter.frameState.setValue(((Number) painter.frameState.getValue()).intValue() + 1);
                // A negative intrinsic width or height, as for a drawable with no fixed size,
                // falls back to the preset constant instead of a packed size.
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? e7.h_2.j(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
                painter.sizeState.setValue(new m0.f_2(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                // when is an uptime time, as postAtTime expects, so it is passed on unchanged.
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                // Removes every pending post of that Runnable from the shared handler.
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        // The Lazy is resolved on first use, and the same Handler is reused after that.
        return (Handler) ((Lazy) HandlerHolder.mainHandler).getValue();
    }
}
