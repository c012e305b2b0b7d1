/*
 * A single shared instance whose invoke returns the incoming modifier and ignores the composer and
 * flags, so wrapping with it changes nothing.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A composed modifier with no effect on the host (WidgetSupport.withSemanticsModifier). */
public final class SemanticsModifier extends Lambda implements Function3 {
    public static final SemanticsModifier INSTANCE = new SemanticsModifier();

    private SemanticsModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
