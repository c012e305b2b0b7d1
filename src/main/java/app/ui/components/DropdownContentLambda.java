/*
 * Composes one dropdown entry's content, chosen by mode. Modes 0 and 1 run the same code: they
 * show the item's text in the theme's text color, with a style read from the K_2.b composition
 * local. Any other mode shows the item's icon, tinted with the theme's icon color and labelled
 * with a localized content description. Each branch skips its work when the masked change bits
 * equal 2 and the composer allows skipping.
 */
package app.ui.components;

import com.midario.brarevan.R;

import L.K_2;

import O0.J_2;

import S.e2_2;

import kotlin.jvm.internal.Lambda;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 select text; every other value selects the icon.
     */
    public final int mode;
    public final DropDownItem item;

    public DropdownContentLambda(DropDownItem item, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (mode) {
            case 0: {
                U.m_2 composer2 = (U.m_2) $composer;
                q_2 composer;
                // When the masked change bits equal 2 and the composer can skip, the earlier
                // output stays in place and nothing new is emitted.
                if ((((Number) $changed).intValue() & 11) == 2 && (composer = (q_2) composer2).A()) {
                    composer.N();
                } else {
                    DropDownItem currentItem = item;
                    q_2 composer3 = (q_2) composer2;
                    // The U and r(false) pair wraps the composition-local read in its own group.
                    composer3.U(-379339562);
                    app.ui.theme.ContentColors colors =
                        (app.ui.theme.ContentColors) composer3
                            .k(
                                app.ui.theme.ContentColorsKt.LocalContentColors);
                    composer3.r(false);
                    long color = colors.text;
                    J_2 style =
                        ((L.J_2) composer3.k(K_2.b)).i;
                    // Only the text, color, style and composer are supplied; every other argument
                    // is left null, zero or false.
                    e2_2.b(currentItem.text, null,
                        color, 0L, null, null,
                        null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, style, composer2, 0,
                        0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.m_2 composer2 = (U.m_2) $composer;
                q_2 composer;
                if ((((Number) $changed).intValue() & 11) == 2 && (composer = (q_2) composer2).A()) {
                    composer.N();
                } else {
                    // Same steps as mode 0; a change to one branch has to be repeated in the other
                    // to keep the two modes alike.
                    DropDownItem currentItem = item;
                    q_2 composer3 = (q_2) composer2;
                    composer3.U(-379339562);
                    app.ui.theme.ContentColors colors =
                        (app.ui.theme.ContentColors) composer3
                            .k(
                                app.ui.theme.ContentColorsKt.LocalContentColors);
                    composer3.r(false);
                    long color = colors.text;
                    J_2 style =
                        ((L.J_2) composer3.k(K_2.b)).i;
                    e2_2.b(currentItem.text, null,
                        color, 0L, null, null,
                        null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, style, composer2, 0,
                        0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.m_2 composer2 = (U.m_2) $composer;
                q_2 composer;
                if ((((Number) $changed).intValue() & 11) == 2 && (composer = (q_2) composer2).A()) {
                    composer.N();
                } else {
                    DropDownItem currentItem = item;
                    // Looked up as a string resource through the composer.
                    String contentDescription = x0.c_2.K(composer2, R.string.menu_item_icon);
                    q_2 composer3 = (q_2) composer2;
                    composer3.U(-379339562);
                    app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composer3
                            .k(
                                app.ui.theme.ContentColorsKt.LocalContentColors);
                    composer3.r(false);
                    long color = colors.iconColor;
                    // Passes the item's icon, the description and the icon tint, and leaves the
                    // modifier slot null.
                    L.j.a(currentItem.icon,
                        contentDescription, null, color,
                        composer2,
                        0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
