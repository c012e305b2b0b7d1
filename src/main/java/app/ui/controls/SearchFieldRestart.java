/*
 * Holds one set of arguments for v.X_2.E and, on invoke, makes that call again with the composer
 * it is given. Apart from the composer and the derived flag word, every argument comes straight
 * from the fields in constructor order.
 */
package app.ui.controls;

import G.h0_2;
import G.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays v.X_2.E with the captured arguments. The incoming mask is ignored and replaced by
 * a0(flags | 1).
 */
public final class SearchFieldRestart extends Lambda implements Function2 {
    public final String value;
    public final String label;
    /**
     * size is a long that is handed on unchanged, with no conversion here.
     */
    public final long size;
    /**
     * The replay passes the same onChange instance that the original call received.
     */
    public final Function1 onChange;
    public final O0.J_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final g0.r_2 modifier;
    public final i0_2 keyboardOptions;
    public final h0_2 actions;
    /**
     * flags is stored raw; only invoke derives the word that is given to E.
     */
    public final int flags;
    public final int changed;

    public SearchFieldRestart(String value, String label, long size, Function1 onChange, O0.J_2 textStyle, boolean enabled, boolean readOnly, g0.r_2 modifier, i0_2 keyboardOptions, h0_2 actions, int flags, int changed) {
        super(2);
        this.value = value;
        this.label = label;
        this.size = size;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // a1 must be a U.m_2 and a2 a Number; a2 is unboxed through the cast and then dropped.
        U.m_2 composer = (U.m_2) a1;
        ((Number) a2).intValue();
        // Bit 0 is forced on before a0. For example, flags 0x30 becomes 0x31.
        int update = U.r_2.a0(flags | 1);
        // changed is passed as captured, without going through a0.
        v.X_2.E(value, label, size, onChange, textStyle, enabled, readOnly, modifier, keyboardOptions, actions, composer, update, changed);
        return Unit.INSTANCE;
    }
}
