/*
 * Answers whether a pointer position lands inside a link. It maps the position to a text offset
 * through the stored layout, looks up the span there and climbs parent links until it finds a
 * LinkStyle span or passes the root.
 */
package app.textfield;

import O0.G_2;

import app.markup.LinkStyle;
import app.markup.MarkupSpan;
import app.markup.TextFieldState;

import kotlin.jvm.functions.Function1;

public final class HasLinkAt implements Function1 {
    public final TextFieldState state;

    public HasLinkAt(TextFieldState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object position) {
        return invoke(((m0.c_2) position).a);
    }

    private Boolean invoke(long position) {
        MarkupSpan span = null;
        G_2 layoutResult = (G_2) this.state.layoutResultState.getValue();
        if (layoutResult != null) {
            span = this.state.spanAt(layoutResult.b.g(position), true);
        }
        // Walk up to the nearest enclosing link span
        while (true) {
            if (span == null) {
                break;
            }
            if (span.style instanceof LinkStyle) {
                break;
            }
            span = span.parent;
        }
        // A non-null span here is always a link span, and with no layout the answer is false.
        return Boolean.valueOf(span instanceof MarkupSpan);
    }
}
