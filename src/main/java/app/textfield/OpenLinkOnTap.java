/*
 * Opens the link under a tap. The tap position is mapped to a text offset through the stored
 * layout, and the span at that offset is walked up through its parents to the nearest LinkStyle.
 * That style's url then goes to the URI handler.
 */
package app.textfield;

import G0.k0_2;

import O0.G_2;

import app.markup.LinkStyle;
import app.markup.MarkupSpan;
import app.markup.MarkupStyle;
import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenLinkOnTap implements Function1 {
    public final TextFieldState state;
    public final k0_2 uriHandler;

    public OpenLinkOnTap(TextFieldState state, k0_2 uriHandler) {
        this.state = state;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object position) {
        invoke(((m0.c_2) position).a);
        return Unit.INSTANCE;
    }

    private void invoke(long position) {
        k0_2 handler = this.uriHandler;
        G_2 layoutResult = (G_2) this.state.layoutResultState.getValue();
        String url = null;
        MarkupSpan span = layoutResult != null ? this.state.spanAt(layoutResult.b.g(position), true) : null;
        // Walk up to the nearest enclosing link span
        while (true) {
            if (span == null) {
                break;
            }
            if (span.style instanceof LinkStyle) {
                break;
            } else {
                span = span.parent;
            }
        }
        // If there is no layout, no span or no link ancestor, url stays null and nothing is
        // opened.
        MarkupStyle style = span != null ? span.style : null;
        LinkStyle link = style instanceof LinkStyle ? (LinkStyle) style : null;
        if (link != null) {
            url = link.url;
        }
        if (url != null) {
            // Any exception from the handler is printed and swallowed, so a bad url does not
            // propagate out of the tap callback.
            try {
                handler.a(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
