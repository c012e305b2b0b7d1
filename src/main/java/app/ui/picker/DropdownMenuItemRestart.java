/*
 * Replays a dropdown menu item composable. The constructor captures every argument, and each
 * invoke calls Y6.H_2.b again with those values and the composer it receives. Nothing captured
 * changes between runs, so each replay uses the same arguments as the first call.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that redraws the DropdownMenuItem (Y6.H_2.b) with the arguments captured at construction.
 */
public final class DropdownMenuItemRestart extends Lambda implements Function2 {
    public final c0.n_2 modifier;
    public final DropdownMenuItemColors style;
    public final y.d0_2 colorScheme;
    public final x.l_2 shape;
    public final Function0 onClick;
    public final g0.r_2 containerModifier;
    public final Function2 title;
    public final Function2 footer;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    /**
     * Arguments arrive in the same order that invoke later passes them to Y6.H_2.b, so a caller
     * can forward its own parameters positionally.
     */
    public DropdownMenuItemRestart(c0.n_2 modifier, Function0 onClick, g0.r_2 containerModifier, Function2 title,
            Function2 footer, boolean enabled, DropdownMenuItemColors style, y.d0_2 colorScheme, x.l_2 shape, int flagsA,
            int flagsB) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerModifier = containerModifier;
        this.title = title;
        this.footer = footer;
        this.enabled = enabled;
        this.style = style;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a U.m_2; any other type throws ClassCastException.
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. Only flagsA gets bit 0 set and passes through a0;
        // flagsB goes on unchanged.
        int updatedFlags = U.r_2.a0(this.flagsA | 1);
        Y6.H_2.b(this.modifier, this.onClick, this.containerModifier, this.title, this.footer, this.enabled, this.style,
                this.colorScheme, this.shape, composer, updatedFlags, this.flagsB);
        // Unit is returned to meet the Function2 contract; the redraw itself yields no value.
        return Unit.INSTANCE;
    }
}
