/*
 * Renders each icon value shown by an animated content switch. For every icon it emits a layout
 * node by hand: the composer creates the node when inserting or reuses the existing one, then sets
 * the measure policy, composition locals, composite key hash and modifier. Inside the node it
 * draws the icon at size 30 with the theme's icon tint and a localized description, then closes
 * the node.
 */
package app.ui.components;

import com.midario.brarevan.R;

import D0.T_2;

import S.v0_2;

import kotlin.jvm.internal.Lambda;

import U.j0_2;
import U.q_2;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import y.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class IconAnimationContent extends Lambda implements Function4 {
    public final static IconAnimationContent instance = new IconAnimationContent(4);

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object newIcon, Object $composer, Object $force) {
        r.h_2 animatedContent = (r.h_2) $this$AnimatedContent;
        t0.f_2 it = (t0.f_2) newIcon;
        U.m_2 composer = (U.m_2) $composer;
        final int changed = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "newIcon");
        r_2 boxModifier = androidx.compose.foundation.layout.a_2.c(
            androidx.compose.foundation.layout.d_2.c(
                o_2.i,
                60));
        T_2 boxMeasurePolicy = p_2.e(g0.b_2.m, false);
        q_2 $composer2 = (q_2) composer;
        final int compositeKeyHash = $composer2.P_3;
        j0_2 compositionLocalMap = $composer2.m();
        r_2 modifier = s_2.d(composer, boxModifier);
        F0.i constructor = F0.j.b;
        $composer2.Y();
        // O is true while inserting new content, so a fresh node is built from the constructor;
        // otherwise the existing node is reused.
        if ($composer2.O) {
            $composer2.l(constructor);
        } else {
            $composer2.h0();
        }
        U.r_2.W(composer, boxMeasurePolicy, F0.j.g);
        U.r_2.W(composer, compositionLocalMap, F0.j.f);
        F0.h_2 setCompositeKeyHash = F0.j.j;
        // The key hash is written only for new nodes or when the stored value differs, which
        // avoids repeat writes on recomposition.
        if ($composer2.O || !Intrinsics.areEqual($composer2.J(), compositeKeyHash)) {
            k1.h_2.o(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        U.r_2.W(composer, modifier, F0.j.d);
        String icon_desc = x0.c_2.K(composer, R.string.selected_icon);
        $composer2.U(-379339562);
        app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) $composer2
            .k(
                app.ui.theme.ContentColorsKt.LocalContentColors);
        $composer2.r(false);
        long tint = colors.iconColor;

        // The incoming change bits are shifted three places and masked with 14, then combined with
        // 384; a changed value of 48 gives 6 and a final value of 390.
        v0_2.b(
            it,
            icon_desc,
            androidx.compose.foundation.layout.d_2.i(o_2.i, 30), tint,
            composer, 384 | changed >> 3 &
                14, 0);
        // Closes the node opened by Y() above, after all of its child content.
        $composer2.r(true);
        return Unit.INSTANCE;
    }

    public IconAnimationContent(int arity) {
        super(arity);
    }
}
