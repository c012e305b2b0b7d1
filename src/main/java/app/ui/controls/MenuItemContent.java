/*
 * Composable body for an editable menu item. It recolors the captured text style, takes the accent
 * color from LocalContentColors as a solid color, makes sure keyboard actions exist, and passes
 * all of these with a TextFieldDecoration to P.b_2.a. The steps match TextFieldLambda, except that
 * the fallback keyboard actions come from t7.c_2 over the item state and are not remembered
 * between runs.
 */
package app.ui.controls;

import G.h0_2;
import G.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemContent extends Lambda implements Function2 {
    public final O0.J_2 textStyle;
    public final long color;
    public final h0_2 actions;
    public final T5.o_2 item;
    public final g0.r_2 shape;
    public final boolean enabled;
    public final i0_2 keyboardOptions;
    public final boolean selected;
    public final int padding;
    public final x.l_2 interactionSource;
    public final L.g_2 colors;
    public final String label;

    public MenuItemContent(O0.J_2 textStyle, long color, h0_2 actions, T5.o_2 item, g0.r_2 shape, boolean enabled, i0_2 keyboardOptions, boolean selected, int padding, x.l_2 interactionSource, L.g_2 colors, String label) {
        super(2);
        this.textStyle = textStyle;
        this.color = color;
        this.actions = actions;
        this.item = item;
        this.shape = shape;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.selected = selected;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        U.m_2 composer = (U.m_2) a1;
        // The body is skipped, and N is called instead, only when the masked bits equal 2 and A
        // returns true. For example, mask 2 gives 2 & 0xb = 2 and can skip, while mask 3 gives 3
        // and always runs the body.
        if ((((Number) a2).intValue() & 0xb) != 2 || !((U.q_2) composer).A()) {
            O0.J_2 textStyle = O0.J_2.a(this.textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors themeColors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            n0.T_2 solidColor = new n0.T_2(themeColors.accent);
            T5.o_2 state = item;
            h0_2 keyboardActions = actions;
            // When actions is null, one t7.c_2(12, state) is shared by all six slots of a new
            // h0_2, and it is built again on every run.
            if (keyboardActions == null) {
                t7.c_2 inner = new t7.c_2(12, state);
                keyboardActions = new h0_2(inner, inner, inner, inner, inner, inner);
            }
            // The decoration gets the captured this.textStyle, not the recolored copy that P.b_2.a
            // receives.
            c0.n_2 decoration = c0.o_2.c(471052676, new TextFieldDecoration(state, enabled, selected, interactionSource, colors, label, this.textStyle), composer);
            W7.W_2 stateCompanion = T5.o_2.u;
            P.b_2.a(state, shape, enabled, false, textStyle, keyboardOptions, keyboardActions, selected, 0, padding, 0, null, interactionSource, solidColor, decoration, composer, 8, 24960);
        } else {
            ((U.q_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
