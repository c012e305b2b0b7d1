package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A merged class: the notes list's action button (c), a cancellation with its cause (a) and a Realm object's reference (h). */
public final class V0_2 {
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

    /** A theme colour attribute of the view's context (MaterialColors.getColor). */
    public static int t(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme does not set attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlay drawn with alpha over base (MaterialColors.layer). */
    public static int C(float alpha, int overlay, int base) {
        float fa = android.graphics.Color.alpha(overlay) / 255f * alpha, ba = android.graphics.Color.alpha(base) / 255f * (1 - fa), oa = fa + ba;
        if (oa == 0) return 0;
        int[] c = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            c[i] = Math.round((((overlay >> shift) & 255) * fa + ((base >> shift) & 255) * ba) / oa);
        }
        return android.graphics.Color.argb(Math.round(oa * 255), c[0], c[1], c[2]);
    }

    /** Closes the text context menu: the stand-in shows no menu, so nothing stays open. */
    public static void j(u.n_2 menu) {
    }

    /** Glance's Spacer: takes room only, so nothing is recorded. */
    public static void e(Z1.m_2 modifier, U.m_2 composer, int changed) {
    }
}
