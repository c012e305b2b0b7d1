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
    public final long offset;
    public final e1.A_2 properties;
    public final t.Q0_2 scrollState;
    public final g0.r_2 modifier;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final int flags;

    public DropdownMenuRestart(boolean expanded, Function0 onDismissRequest, g0.r_2 modifier, long offset, t.Q0_2 scrollState,
            e1.A_2 properties, c0.n_2 content, int flags) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; the stored flags, with bit 0 set, pass through a0
        // instead.
        int updatedFlags = U.r_2.a0(this.flags | 1);
        Y6.H_2.a(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.scrollState, this.properties, this.content, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
