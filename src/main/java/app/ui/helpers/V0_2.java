package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A merged class: the notes list's action button (c) and a cancellation with its cause (a). */
public final class V0_2 {
    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The floating action button: the icon on a button that runs onClick. */
    public static void c(androidx.compose.ui.graphics.vector.ImageVector icon, boolean extended, Function0 onClick, U.m_2 composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1027349563);
        S.C0.a(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, inner, flags) -> {
            S.v0_2.b(icon, null, null, 0L, inner, 0, 4);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.t();
    }

    /** Glance's Spacer: takes room only, so nothing is recorded. */
    public static void e(Z1.m_2 modifier, U.m_2 composer, int changed) {
    }
}
