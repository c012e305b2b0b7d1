/*
 * Layout callback that records each new layout in the state, using the given density and the
 * captured maxLines as the limit. It then passes the same result on to onLayout; the state update
 * comes first, so the callback observes it.
 */
package app.textfield;

import O0.G_2;

import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnTextLayoutWithLimit implements Function1 {
    public final TextFieldState state;
    public final b1.b_2 density;
    public final int maxLines;
    public final Function1 onLayout;

    public OnTextLayoutWithLimit(TextFieldState state, b1.b_2 density, int maxLines, Function1 onLayout) {
        this.state = state;
        this.density = density;
        this.maxLines = maxLines;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        invoke((G_2) layoutResult);
        return Unit.INSTANCE;
    }

    private void invoke(G_2 layoutResult) {
        this.state.onTextLayout(layoutResult, this.density, this.maxLines);
        this.onLayout.invoke(layoutResult);
    }
}
