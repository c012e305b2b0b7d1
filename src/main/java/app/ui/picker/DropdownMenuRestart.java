/*
 * Replays the dropdown menu composable Y6.H_2.a. The constructor keeps its arguments, and invoke
 * calls Y6.H_2.a again with them, the composer it is given and one flag word derived from flags.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that redraws the DropdownMenu (Y6.H_2.a) with the arguments captured at construction.
 */
public final class DropdownMenuRestart extends Lambda implements Function2 {
    public final c0.n_2 content;
    public final long color;
    public final e1.A_2 textStyle;
    public final t.Q0_2 shape;
    public final g0.r_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * Argument order matches Y6.H_2.a's, with flags last.
     */
    public DropdownMenuRestart(boolean enabled, Function0 onClick, g0.r_2 modifier, long color, t.Q0_2 shape,
            e1.A_2 textStyle, c0.n_2 content, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not a U.m_2, the cast throws ClassCastException.
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; the stored flags, with bit 0 set, pass through a0
        // instead.
        int updatedFlags = U.r_2.a0(this.flags | 1);
        Y6.H_2.a(this.enabled, this.onClick, this.modifier, this.color, this.shape, this.textStyle, this.content, composer,
                updatedFlags);
        // The redraw returns nothing, so Unit is returned to satisfy Function2.
        return Unit.INSTANCE;
    }
}
