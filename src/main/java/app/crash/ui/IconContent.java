/*
 * Draws one icon from a.a_2.o(), tinted with the onAccent color read from LocalContentColors. The
 * icon sits inside a layout node that is emitted straight into the composer, with a measure policy
 * built by i0_2.b from a fixed arrangement and alignment.
 */
package app.crash.ui;

import F0.j;

import S.v0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.q_2;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.i0_2;
import y.j0_2;
import y.k_2;

public final class IconContent extends Lambda implements Function2 {

    public static final IconContent instance = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        // The skip check uses mask 11 and value 2 for this two-argument form. For example, flags 2
        // give 2 & 11 = 2 and can skip, while flags 3 give 3 and do not.
        if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) composer).A()) {
            ((q_2) composer).N();
        } else {
            g0.h_2 alignment = g0.b_2.s;
            y.d_2 arrangement = k_2.e;
            o_2 modifier = o_2.i;
            j0_2 measurePolicy = i0_2.b(arrangement, alignment, composer, 54);
            q_2 composerImpl = (q_2) composer;
            int hash = composerImpl.P_3;
            U.j0_2 locals = composerImpl.m();
            r_2 materialized = s_2.d(composer, modifier);
            F0.k_2.a.getClass();
            F0.i factory = j.b;
            composerImpl.Y();
            // While the composer's O flag is set, a node is created from factory. Otherwise h0()
            // is called instead.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, measurePolicy, j.g);
            U.r_2.W(composer, locals, j.f);
            F0.h_2 setHash = j.j;
            // The hash is written when O is set or the stored value differs from hash. A node that
            // already holds the same hash is left as it is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                k1.h_2.o(hash, composerImpl, hash, setHash);
            }
            U.r_2.W(composer, materialized, j.d);
            t0.f_2 icon = a.a_2.o();
            // Calls U(-379339562) and r(false) before and after reading LocalContentColors.
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            v0_2.b(icon, null, null, colors.onAccent, composer, 48, 4);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
