/*
 * A restart lambda that, when given a composer, draws UiHelpers.emptyPlaceholder again with the
 * stored modifier.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs a composable again with the same arguments: kind 0 the empty placeholder. */
public final class EmptyPlaceholderRestart extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public EmptyPlaceholderRestart(g0.r_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value, with its lowest bit set, goes through U.r_2.a0 to form the
        // flags for the call.
        app.ui.common.UiHelpers.emptyPlaceholder(modifier, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
