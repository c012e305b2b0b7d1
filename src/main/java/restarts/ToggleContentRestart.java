/*
 * Re-runs UiHelpers.animatedToggleContent with the modifier, expanded and animate flags, both
 * content blocks and the defaults it was built with, on the composer given to invoke.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs UiHelpers.animatedToggleContent again with the same arguments. */
public final class ToggleContentRestart extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final boolean expanded;
    public final boolean animate;
    public final c0.n_2 firstContent;
    public final c0.n_2 secondContent;
    public final int changed;
    public final int defaults;

    public ToggleContentRestart(g0.r_2 modifier, boolean expanded, boolean animate, c0.n_2 firstContent, c0.n_2 secondContent,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.animate = animate;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set and goes through U.r_2.a0; the flags
        // passed to invoke are not used, and defaults pass through as stored.
        app.ui.common.UiHelpers.animatedToggleContent(modifier, expanded, animate, firstContent, secondContent,
                (U.m_2) composer, U.r_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
