/*
 * Records every argument of one ComposeRuntimeUtils.InputField call and, when invoked with a
 * composer and an int, calls InputField again with those same values. InputField builds one at the
 * end of each call and assigns it to the d field of the scope that t() returns. The int argument
 * is read and dropped, so the flag words always come from the stored fields.
 */
package app.ui.controls;

import app.lambdas2.InputActions;
import app.lambdas2.InputOptions;

import app.ui.helpers.ComposeRuntimeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one ComposeRuntimeUtils.InputField call so the call can be replayed with
 * a new composer.
 */
public final class InputFieldRestart extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final g0.r_2 innerModifier;
    /**
     * The text as it was at construction; a replay shows this value, not any newer one.
     */
    public final String text;
    public final Function1 onTextChange;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final O0.J_2 textStyle;
    public final InputOptions inputOptions;
    public final InputActions inputActions;
    /**
     * changed, changed1 and defaultMask are stored exactly as InputField received them, and invoke
     * derives the words it passes from them, so these must hold the raw values.
     */
    public final int changed;
    public final int changed1;
    /**
     * Each set bit makes InputField replace that parameter with its default. For example, bit 32
     * makes label null even when a non-null label is stored here.
     */
    public final int defaultMask;

    public InputFieldRestart(g0.r_2 modifier, g0.r_2 innerModifier, String text, Function1 onTextChange,
                                String hint, String label, boolean enabled, boolean singleLine, O0.J_2 textStyle,
                                InputOptions inputOptions, InputActions inputActions,
                                int changed, int changed1, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a U.m_2, otherwise this cast throws ClassCastException before anything is
        // drawn.
        U.m_2 composer = (U.m_2) p0;
        ((Number) p1).intValue();
        // Only changed gets bit 1 set before going through U.r_2.a0. changed1 goes through a0
        // unchanged, and defaultMask is passed as stored.
        int updatedChanged = U.r_2.a0(this.changed | 1);
        int updatedChanged1 = U.r_2.a0(this.changed1);
        ComposeRuntimeUtils.InputField(this.modifier, this.innerModifier, this.text, this.onTextChange, this.hint,
                this.label, this.enabled, this.singleLine, this.textStyle, this.inputOptions, this.inputActions,
                composer, updatedChanged, updatedChanged1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
