/*
 * Records the arguments of one v2.p_2.c call so invoke can repeat it with whatever composer it is
 * given. All fields are final, so every replay uses the same item, text, colour and flags.
 */
package app.ui.controls;

import G.h0_2;
import G.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays v2.p_2.c with the captured arguments. The incoming mask is ignored and only a0(flags |
 * 1) is passed.
 */
public final class RichTextFieldRestart extends Lambda implements Function2 {
    public final T5.o_2 item;
    public final String title;
    /**
     * color is kept as the raw long and passed on without any conversion.
     */
    public final long color;
    public final O0.J_2 textStyle;
    public final boolean enabled;
    public final boolean selected;
    public final g0.r_2 modifier;
    public final int count;
    public final i0_2 keyboardOptions;
    public final h0_2 actions;
    public final int flags;

    public RichTextFieldRestart(T5.o_2 item, String title, long color, O0.J_2 textStyle, boolean enabled, boolean selected, g0.r_2 modifier, int count, i0_2 keyboardOptions, h0_2 actions, int flags) {
        super(2);
        this.item = item;
        this.title = title;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // a1 must be a U.m_2 and a2 a Number; a2 is unboxed only through the cast and then
        // dropped.
        U.m_2 composer = (U.m_2) a1;
        ((Number) a2).intValue();
        // Bit 0 is forced on before a0. For example, flags 6 becomes 7.
        int update = U.r_2.a0(flags | 1);
        // The arguments follow the constructor's order, with the composer and the derived flag
        // word added last.
        v2.p_2.c(item, title, color, textStyle, enabled, selected, modifier, count, keyboardOptions, actions, composer, update);
        return Unit.INSTANCE;
    }
}
