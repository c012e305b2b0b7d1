package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that redraws the DropdownMenuItem (Y6.H_2.b) with the arguments captured at construction.
 */
public final class DropdownMenuItemRestart extends Lambda implements Function2 {
    public final c0.n_2 text;
    public final DropdownMenuItemColors colors;
    public final y.d0_2 contentPadding;
    public final x.l_2 interactionSource;
    public final Function0 onClick;
    public final g0.r_2 modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public DropdownMenuItemRestart(c0.n_2 text, Function0 onClick, g0.r_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, DropdownMenuItemColors colors, y.d0_2 contentPadding, x.l_2 interactionSource, int flagsA,
            int flagsB) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. Only flagsA gets bit 0 set and passes through a0;
        // flagsB goes on unchanged.
        int updatedFlags = U.r_2.a0(this.flagsA | 1);
        Y6.H_2.b(this.text, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors,
                this.contentPadding, this.interactionSource, composer, updatedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
