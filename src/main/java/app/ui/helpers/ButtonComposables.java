/*
 * Builds a text button in three steps. First it resets every parameter whose defaults bit is set.
 * Next it settles on one ButtonProperties: the given properties, or else colors.pick(selected),
 * with colors built from the theme when it is null. Last it passes S.C0.a a content lambda that
 * draws the icon, the text and the trailing slot with those properties.
 */
package app.ui.helpers;

import app.ui.components.ButtonProperties;
import app.ui.components.ColorsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's text button. */
public final class ButtonComposables {
    /**
     * A button showing an optional icon, the text and an optional trailing slot. Defaults (bits of
     * defaults, by parameter): modifier, icon none, enabled, not selected, the app's colours, no
     * override of the looks, no trailing slot. properties, when given, wins over colors.
     */
    public static void TextButton(g0.r_2 modifier, String text, t0.f_2 icon, Function0 onClick, boolean enabled,
            boolean selected, ColorsHolder colors, ButtonProperties properties, Function2 trailing, U.m_2 composer,
            int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1870712440);
        // The masks are 1 for modifier, 4 for icon and 16 for enabled. text (2) and onClick (8)
        // have no default, so those masks are never tested. For example, defaults = 20 resets icon
        // to null and enabled to true.
        if ((defaults & 1) != 0) modifier = g0.o_2.i;
        if ((defaults & 4) != 0) icon = null;
        if ((defaults & 16) != 0) enabled = true;
        if ((defaults & 32) != 0) selected = false;
        if ((defaults & 64) != 0) colors = null;
        if ((defaults & 128) != 0) properties = null;
        if ((defaults & 256) != 0) trailing = null;
        ButtonProperties looks = properties;
        if (looks == null) {
            // The theme is read only when properties and colors are both null; when properties is
            // given, colors is never consulted.
            if (colors == null) {
                c.U(-379339562);
                app.ui.theme.ContentColors theme = (app.ui.theme.ContentColors) c.k(app.ui.theme.ContentColorsKt.LocalContentColors);
                c.r(false);
                colors = ColorsHolder.defaults(theme, ((L.J_2) c.k(L.K_2.b)).i);
            }
            looks = colors.pick(selected);
        }
        // These copies are effectively final, which the lambda below needs in order to capture
        // them, because looks, icon and trailing were reassigned above.
        ButtonProperties shown = looks;
        t0.f_2 shownIcon = icon;
        Function2 shownTrailing = trailing;
        Function3 content = (scope, contentComposer, flags) -> {
            if (shownIcon != null) {
                S.v0_2.b(shownIcon, null, null, shown.iconTint, (U.m_2) contentComposer, 0, 4);
            }
            S.e2_2.b(text, null, shown.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    shown.textStyle, contentComposer, 0, 3120, 55290);
            // The trailing slot is invoked with the content composer and 0.
            if (shownTrailing != null) shownTrailing.invoke(contentComposer, 0);
            return Unit.INSTANCE;
        };
        // shape, buttonColors, border and horizontalPaddings all come from the same looks, so a
        // properties argument overrides them together.
        S.C0.a(onClick, modifier, enabled, looks.shape, looks.buttonColors, null, looks.border,
                androidx.compose.foundation.layout.a_2.a(looks.horizontalPaddings, 0.0F, 2), null,
                c0.o_2.c(-1870700112, content, c), c, 0, 0);
        // Its restart is app.ui.components.ButtonRestart (mode 0); the composer here reruns the root
        // content instead, so t() gives no scope to set it on.
        c.t();
    }
}
