/*
 * Composable body for a text field that can skip itself. When it runs, it builds a recolored style
 * and a solid accent color from the theme. If no actions were captured, it supplies a remembered
 * set of keyboard actions. It then calls G.l_2.b with the captured value, shape, options and a
 * decoration. MenuItemContent follows the same outline for menu items.
 */
package app.ui.controls;

import G.h0_2;
import G.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Inner body of a text field. It restyles textStyle with color, picks keyboard actions, and passes
 * a TextFieldDecoration.
 */
public final class TextFieldLambda extends Lambda implements Function2 {
    public final O0.J_2 textStyle;
    public final long color;
    public final h0_2 actions;
    public final Function1 onValueChange;
    public final String value;
    public final g0.r_2 shape;
    public final boolean singleLine;
    public final i0_2 keyboardOptions;
    public final boolean enabled;
    public final x.l_2 interactionSource;
    public final L.g_2 colors;
    public final String placeholder;

    /**
     * keyboardActions and function1 are stored as actions and onValueChange. actions may be null,
     * and invoke then builds fallback handlers.
     */
    public TextFieldLambda(O0.J_2 textStyle, long color, h0_2 keyboardActions, Function1 function1, String value, g0.r_2 shape, boolean singleLine, i0_2 keyboardOptions, boolean enabled, x.l_2 interactionSource, L.g_2 colors, String placeholder) {
        super(2);
        this.textStyle = textStyle;
        this.color = color;
        this.actions = keyboardActions;
        this.onValueChange = function1;
        this.value = value;
        this.shape = shape;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        U.m_2 composer = (U.m_2) a1;
        // The body runs unless (mask & 0xb) equals 2 and A returns true; in that case only N is
        // called.
        if ((((Number) a2).intValue() & 0xb) != 2 || !((U.q_2) composer).A()) {
            O0.J_2 textStyle = O0.J_2.a(this.textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors themeColors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            n0.T_2 solidColor = new n0.T_2(themeColors.accent);
            // On the null-actions path, U is called twice (434891159, then 434893005) and r(false)
            // is called twice. On the other path each is called once, so on both paths every U
            // call is followed by one r(false).
            composerImpl.U(434891159);
            h0_2 keyboardActions = actions;
            if (keyboardActions == null) {
                // Every keyboard action falls back to a remembered handler built from onValueChange
                composerImpl.U(434893005);
                Function1 function1 = onValueChange;
                boolean changed = composerImpl.f(function1);
                Object rememberedValue = composerImpl.J();
                // A new W7.w_2 wrapping onValueChange is built and handed to e0 when f reports
                // true or J returns the U.l_2.a value. Otherwise the object that J returned is
                // reused, so one handler lasts across runs while f keeps reporting false.
                if (changed || rememberedValue == U.l_2.a) {
                    rememberedValue = new W7.w_2(1, function1);
                    composerImpl.e0(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composerImpl.r(false);
                // The one remembered handler fills all six slots of h0_2.
                keyboardActions = new h0_2(function12, function12, function12, function12, function12, function12);
            }
            composerImpl.r(false);
            // The argument order matters here. value, singleLine and enabled land in
            // TextFieldDecoration's label, enabled and selected slots, and placeholder becomes the
            // shown text.
            G.l_2.b(value, onValueChange, shape, singleLine, false, textStyle, keyboardOptions, keyboardActions, enabled, 0, 0, null, null, interactionSource, solidColor, c0.o_2.c(-1162670849, new TextFieldDecoration(value, singleLine, enabled, interactionSource, colors, placeholder, this.textStyle), composerImpl), composerImpl, 0, 199680);
        } else {
            ((U.q_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
