/*
 * Restart block for the markup text field. It keeps the arguments of one markupTextField call,
 * including the style map. Each invocation replays them with the received composer and the
 * captured change flags, after setting the lowest bit and passing the result through U.r_2.a0.
 */
package app.textfield;

import O0.J_2;

import g0.r_2;

import java.util.Map;

import app.markup.TextFieldState;
import app.ui.markup.MarkupTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the other restart blocks here, it carries no default-flag word, which matches
 * markupTextField taking a single flag argument.
 */
public final class TextFieldStyledContent implements Function2 {
    public final TextFieldState state;
    public final r_2 modifier;
    public final J_2 textStyle;
    public final Function1 onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int maxWidth;
    public final Map styles;
    public final int changedFlags;

    public TextFieldStyledContent(
        TextFieldState state,
        r_2 modifier,
        J_2 textStyle,
        Function1 onValueChange,
        int minLines,
        boolean singleLine,
        int maxLines,
        int maxWidth,
        Map styles,
        int changedFlags
    ) {
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.styles = styles;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, or the cast fails.
        invoke((U.m_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(U.m_2 composer, int changed) {
        TextFieldState textFieldState = this.state;
        // Example: changedFlags 4 is sent as a0(5).
        int updatedChanged = U.r_2.a0(this.changedFlags | 1);
        MarkupTextFieldKt.markupTextField(
            textFieldState, this.modifier, this.textStyle, this.onValueChange,
            this.minLines, this.singleLine, this.maxLines, this.maxWidth, this.styles, composer, updatedChanged
        );
    }
}
