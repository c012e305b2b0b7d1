/*
 * Recomposition callback that calls TextFields.TextField again with its thirteen captured values.
 * It forwards the eleven UI arguments in their stored order, along with the composer it is given.
 */
package app.ui.controls;

import G.h0_2;
import G.i0_2;

import app.ui.helpers.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays TextFields.TextField with the captured arguments and ignores the incoming mask. Both captured masks go
 * through a0, but only flags gets bit 0 set first.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final g0.r_2 innerModifier;
    public final t0.f_2 icon;
    public final String text;
    public final Function1 onChange;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final O0.J_2 textStyle;
    public final i0_2 keyboardOptions;
    public final h0_2 actions;
    public final int flags;
    public final int changed;

    /**
     * The parameter order puts text and onChange before icon, unlike the field order, so callers
     * must follow this parameter list.
     */
    public TextFieldContent(g0.r_2 modifier, g0.r_2 innerModifier, String text, Function1 onChange, t0.f_2 icon, String hint, boolean enabled, boolean readOnly, O0.J_2 textStyle, i0_2 keyboardOptions, h0_2 actions, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.text = text;
        this.onChange = onChange;
        this.icon = icon;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        U.m_2 composer = (U.m_2) a1;
        ((Number) a2).intValue();
        // Example: flags 6 becomes 7 before reaching a0, and flags 7 stays 7, so the low bit is
        // always set whatever the caller captured.
        int update = U.r_2.a0(flags | 1);
        // changed goes to a0 unmodified, so its low bit stays as captured.
        int changed = U.r_2.a0(this.changed);
        // icon is passed fifth, after text and onChange, matching the constructor rather than the
        // field list.
        TextFields.TextField(modifier, innerModifier, text, onChange, icon, hint, enabled, readOnly, textStyle, keyboardOptions, actions, composer, update, changed);
        return Unit.INSTANCE;
    }
}
