/*
 * InputField first resets the defaulted parameters from defaultMask and reads ContentColors. It
 * then draws the optional label, gets an x.l_2 from J() or k1.h_2.m, and runs a TextFieldLambda
 * with the resolved style and options. After t() it stores an InputFieldRestart holding the
 * arguments in the scope's d field. renderContent hosts the controller's routes only while a graph
 * is set.
 */
package app.ui.helpers;

import app.lambdas2.InputActions;
import app.lambdas2.InputOptions;
import app.ui.controls.InputFieldRestart;
import app.ui.controls.TextFieldLambda;
import kotlin.jvm.functions.Function1;

/** The app's labelled text field. */
public final class ComposeRuntimeUtils {
    /**
     * The label above a text field showing text, or hint while it is empty. Defaults (bits of
     * defaultMask): modifier, innerModifier, no label, enabled, single line, the body text style,
     * default options and actions.
     */
    public static void InputField(g0.r_2 modifier, g0.r_2 innerModifier, String text, Function1 onTextChange,
            String hint, String label, boolean enabled, boolean singleLine, O0.J_2 textStyle, InputOptions options,
            InputActions actions, U.m_2 composer, int changed, int changed1, int defaultMask) {
        U.q_2 c = (U.q_2) composer;
        c.W(-651295530);
        if ((defaultMask & 1) != 0) modifier = g0.o_2.i;
        if ((defaultMask & 2) != 0) innerModifier = g0.o_2.i;
        // Masks 4, 8 and 16 (text, onTextChange and hint) are never tested, so those parameters
        // are always taken as passed.
        if ((defaultMask & 32) != 0) label = null;
        if ((defaultMask & 64) != 0) enabled = true;
        if ((defaultMask & 128) != 0) singleLine = true;
        if ((defaultMask & 256) != 0) textStyle = null;
        if ((defaultMask & 512) != 0) options = null;
        if ((defaultMask & 1024) != 0) actions = null;
        c.U(-379339562);
        app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) c.k(app.ui.theme.ContentColorsKt.LocalContentColors);
        c.r(false);
        // A null textStyle falls back to the i style of L.K_2.b, and the label and the field both
        // use this resolved style.
        O0.J_2 style = textStyle != null ? textStyle : ((L.J_2) c.k(L.K_2.b)).i;
        if (label != null) {
            S.e2_2.b(label, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, c, 0, 3072, 57338);
        }
        Object kept = c.J();
        // When J() returns U.l_2.a, a new source comes from k1.h_2.m; any other value is cast and
        // reused.
        x.l_2 interactionSource = kept == U.l_2.a ? k1.h_2.m(c) : (x.l_2) kept;
        // A null innerModifier, which is possible only when mask 2 is clear, falls back to
        // g0.o_2.i. Null options or actions pass null keyboard settings.
        new TextFieldLambda(style, colors.text, actions != null ? actions.keyboardActions : null, onTextChange, text,
                innerModifier != null ? innerModifier : g0.o_2.i, enabled,
                options != null ? options.keyboardOptions : null, singleLine, interactionSource, new L.g_2(), hint)
                .invoke(c, 0);
        U.o0_2 scope = c.t();
        if (scope != null) {
            // The restart receives the parameters after default resolution but also the original
            // defaultMask, so a replay applies the same defaults again. It gets textStyle as
            // resolved or null, not style.
            scope.d = new InputFieldRestart(modifier, innerModifier, text, onTextChange, hint, label, enabled,
                    singleLine, textStyle, options, actions, changed, changed1, defaultMask);
        }
    }

    /** The routed screen: the current back stack entry of the controller's graph (nothing before a graph is set). */
    public static void renderContent(routing.RouteController controller, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-474452245);
        // With no graph, only W and t() run and nothing is drawn.
        if (controller.graph != null) {
            navigation.NavHosts.host(controller, null, null, c);
        }
        c.t();
    }
}
