/*
 * Draws the floating action button. S.C0.a receives onClick and a content lambda that draws icon,
 * and both calls happen between W and t().
 */
package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The notes list's action button. */
public final class ActionButtons {
    /** The floating action button: the icon on a button that runs onClick. */
    public static void FloatingActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, boolean extended, Function0 onClick, U.m_2 composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1027349563);
        // The content lambda draws with the composer it is handed (inner), not with the outer c.
        S.C0.a(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, inner, flags) -> {
            S.v0_2.b(icon, null, null, 0L, inner, 0, 4);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.t();
    }
}
