/*
 * Composes a single-line text field. It reads the content colours, passes the optional leading
 * icon with the icon colour to S.v0_2.b, then hands the value, style, colour and keyboard settings
 * to TextFieldLambda. Last, it stores a TextFieldContent holding the original arguments in the
 * scope returned by c.t(), so the same inputs can run again.
 */
package app.ui.helpers;

import app.ui.controls.TextFieldContent;
import app.ui.controls.TextFieldLambda;
import kotlin.jvm.functions.Function1;

/** The app's single-line text field. */
public final class TextFields {
    /**
     * A text field: optional leading icon, the value, and the placeholder while it is empty. Null
     * innerModifier, textStyle or keyboardActions take their defaults.
     */
    public static void TextField(g0.r_2 modifier, g0.r_2 innerModifier, String value, Function1 onValueChange,
            t0.f_2 leadingIcon, String placeholder, boolean isError, boolean readOnly, O0.J_2 textStyle,
            G.i0_2 keyboardOptions, G.h0_2 keyboardActions, U.m_2 composer, int changed, int changed1) {
        U.q_2 c = (U.q_2) composer;
        c.W(1473316853);
        c.U(-379339562);
        app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) c.k(app.ui.theme.ContentColorsKt.LocalContentColors);
        c.r(false);
        if (leadingIcon != null) {
            S.v0_2.b(leadingIcon, null, null, colors.iconColor, c, 0, 4);
        }
        // A null textStyle falls back to a style read from the composer; a given style is used as
        // it is.
        O0.J_2 style = textStyle != null ? textStyle : ((L.J_2) c.k(L.K_2.b)).i;
        x.l_2 interactionSource = k1.h_2.m(c);
        // isError switches the text colour to the accent. readOnly is passed inverted, and a null
        // innerModifier is replaced by g0.o_2.i.
        new TextFieldLambda(style, isError ? colors.accent : colors.text, keyboardActions, onValueChange, value,
                innerModifier != null ? innerModifier : g0.o_2.i, !readOnly, keyboardOptions, true, interactionSource,
                new L.g_2(), placeholder).invoke(c, 0);
        U.o0_2 scope = c.t();
        if (scope != null) {
            // The original nullable arguments are kept, not the resolved defaults, so each rerun
            // resolves the defaults again.
            scope.d = new TextFieldContent(modifier, innerModifier, value, onValueChange, leadingIcon, placeholder,
                    isError, readOnly, textStyle, keyboardOptions, keyboardActions, changed, changed1);
        }
    }
}
