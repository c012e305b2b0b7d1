/*
 * Holds a press scale factor, but invoke returns the incoming modifier untouched, so the stored
 * scale has no effect.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Lambda;

/** A pressed-scale modifier (to scale while pressed); there are no presses on the host, so the modifier stays as it is. */
public final class PressScaleModifier extends Lambda implements kotlin.jvm.functions.Function3 {
    public final float scale;

    public PressScaleModifier(float scale) {
        super(3);
        this.scale = scale;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
