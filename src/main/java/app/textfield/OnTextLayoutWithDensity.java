/*
 * Layout callback that first records the new layout in the state, with the given density and
 * Integer.MAX_VALUE as the line limit. Only then does it forward the same result to the caller's
 * onLayout, so that callback sees the state already updated.
 */
package app.textfield;

import O0.G_2;

import W7.W_2;

import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnTextLayoutWithDensity implements Function1 {
    public final TextFieldState state;
    public final b1.b_2 density;
    public final Function1 onLayout;

    public OnTextLayoutWithDensity(TextFieldState state, b1.b_2 density, Function1 onLayout) {
        this.state = state;
        this.density = density;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        invoke((G_2) layoutResult);
        return Unit.INSTANCE;
    }

    private void invoke(G_2 layoutResult) {
        W_2 defaults = TextFieldState.DEFAULTS;
        this.state.onTextLayout(layoutResult, this.density, Integer.MAX_VALUE);
        this.onLayout.invoke(layoutResult);
    }
}
