/*
 * Restart block that re-runs the image-content composable with the arguments captured at the first
 * call. Each invocation forwards every stored field unchanged to ComposeHelpers.drawImageContent.
 * It also passes the composer it receives and two flag words rebuilt from the captured ones, so a
 * recomposition repeats the original call.
 */
package app.textfield;

import G.h0_2;
import G.i0_2;

import O0.J_2;

import g0.r_2;

import app.ui.util.ComposeHelpers;

import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields mirror drawImageContent's parameters in the same order. changedFlags and defaultFlags
 * are the caller's original flag words, not the ones passed to invoke.
 */
public final class TextFieldContent implements Function2 {
    public final TextFieldState state;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final J_2 textStyle;
    public final i0_2 keyboardOptions;
    public final h0_2 keyboardActions;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final int maxWidth;
    public final Function1 onValueChange;
    public final x.l_2 colors;
    public final n0.p_2 interactionSource;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(
        TextFieldState state,
        r_2 modifier,
        boolean enabled,
        boolean singleLine,
        J_2 textStyle,
        i0_2 keyboardOptions,
        h0_2 keyboardActions,
        boolean readOnly,
        int minLines,
        int maxLines,
        int maxWidth,
        Function1 onValueChange,
        x.l_2 colors,
        n0.p_2 interactionSource,
        Function3 content,
        int changedFlags,
        int defaultFlags
    ) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer, so any other boxed number type fails here with
        // ClassCastException.
        invoke((U.m_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(U.m_2 composer, int changed) {
        TextFieldState textFieldState = this.state;
        // The lowest bit is set in the captured changedFlags before U.r_2.a0 rewrites it, while
        // defaultFlags goes through a0 without that bit. Example: changedFlags 6 is sent as a0(7).
        int updatedChanged = U.r_2.a0(this.changedFlags | 1);
        int updatedDefaults = U.r_2.a0(this.defaultFlags);
        ComposeHelpers.drawImageContent(
            textFieldState, this.modifier, this.enabled, this.singleLine, this.textStyle,
            this.keyboardOptions, this.keyboardActions, this.readOnly, this.minLines,
            this.maxLines, this.maxWidth, this.onValueChange, this.colors,
            this.interactionSource,
            this.content, composer, updatedChanged, updatedDefaults
        );
    }
}
