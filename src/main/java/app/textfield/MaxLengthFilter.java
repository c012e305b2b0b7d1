package app.textfield;

import U0.A_2;

import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gate on edits. An edit is forwarded to the state only when singleLine is false and the text
 * length is within maxLength.
 */
public final class MaxLengthFilter implements Function1 {
    public final boolean singleLine;
    public final int maxLength;
    public final TextFieldState state;

    public MaxLengthFilter(boolean singleLine, int maxLength, TextFieldState state) {
        this.singleLine = singleLine;
        this.maxLength = maxLength;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((A_2) value);
        return Unit.INSTANCE;
    }

    private void invoke(A_2 value) {
        // Changes are dropped while the flag is set or when the text grows past the limit
        if (!singleLine && value.a.i.length() <= maxLength) {
            this.state.updateValue(value);
        }
    }
}
