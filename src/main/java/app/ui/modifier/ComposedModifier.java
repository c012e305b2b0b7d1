/*
 * One function class serves several composed modifiers, told apart by kind. Whatever the kind,
 * invoke returns the incoming modifier, so neither onChanged nor colors is read by it.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composed modifier (kind 14: reports the window insets that the scaffold's content consumes;
 * on the host no insets are consumed, so the modifier stays as it is).
 */
public final class ComposedModifier extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onChanged;

    // Kind 12: the calendar colour legend's expanded content (draws nothing more here).
    public app.ui.theme.ContentColors colors;

    public ComposedModifier(int kind, app.ui.theme.ContentColors colors) {
        super(3);
        this.kind = kind;
        // The colour constructor takes no callback, so onChanged stays null for these kinds.
        this.onChanged = null;
        this.colors = colors;
    }

    public ComposedModifier(int kind, Function1 onChanged) {
        super(3);
        this.kind = kind;
        // This constructor leaves colors null.
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
