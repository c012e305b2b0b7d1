/*
 * A shared three-argument function object. It returns the modifier it receives and ignores the
 * composer and flags, so applying it leaves the action button box unchanged.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A composed modifier on the notes list's action button box, with no effect on the host. */
public final class ActionButtonBoxModifier extends Lambda implements Function3 {
    public static final ActionButtonBoxModifier INSTANCE = new ActionButtonBoxModifier();

    private ActionButtonBoxModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
