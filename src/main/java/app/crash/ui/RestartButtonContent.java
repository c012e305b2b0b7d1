/*
 * Fills a button's row with a restart icon, a gap element and the restart label, inside a layout
 * node whose modifier adds padding of 10. The icon vector is built on first use and kept in the
 * static field P8.l_2.f, so later compositions reuse the same object. The icon and label take
 * their colors and text style from composition locals read during this call.
 */
package app.crash.ui;

import com.midario.brarevan.R;

import F0.j;

import S.e2_2;
import S.h2_2;
import S.i2_2;
import S.v0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.q_2;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.T_2;
import n0.u_2;

import t0.G_2;

import y.i0_2;
import y.j0_2;
import y.k0_2;
import y.k_2;

public final class RestartButtonContent extends Lambda implements Function3 {

    public static final RestartButtonContent instance = new RestartButtonContent(3);

    public RestartButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The skip check uses mask 81 and value 16. For example, changed = 16 can skip when A()
        // passes, while changed = 17 cannot.
        if ((changed & 81) == 16 && ((q_2) composer).A()) {
            ((q_2) composer).N();
        } else {
            o_2 modifier = o_2.i;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, 0.0f, 2);
            j0_2 measurePolicy = i0_2.b(k_2.a, g0.b_2.r, composer, 0);
            q_2 composerImpl = (q_2) composer;
            int hash = composerImpl.P_3;
            U.j0_2 locals = composerImpl.m();
            r_2 materialized = s_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i factory = j.b;
            composerImpl.Y();
            // While O is set, a node is created from factory. Otherwise h0() is called instead.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, measurePolicy, j.g);
            U.r_2.W(composer, locals, j.f);
            F0.h_2 setHash = j.j;
            // The hash is written only when O is set or the stored value differs from hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                k1.h_2.o(hash, composerImpl, hash, setHash);
            }
            U.r_2.W(composer, materialized, j.d);
            // Restart icon is built once and cached
            t0.f_2 icon = P8.l_2.f;
            // The path is built only when the field is null. The result is stored, so the builder
            // code runs once unless the field is cleared.
            if (icon == null) {
                // The builder gets the name "Outlined.RestartAlt" and four size values, all 24.0f.
                t0.e_2 builder = new t0.e_2("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(u_2.b);
                // The path starts at (6, 13) and holds two subpaths, each ended by a call to f().
                H8.m_2 path = B.o_2.g(6.0f, 13.0f);
                path.h(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                path.k(6.34f, 7.34f);
                path.g(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                path.h(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                path.s(-2.02f);
                path.g(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                path.f();
                // The second subpath begins here, after f() has ended the first.
                path.m(20.0f, 13.0f);
                path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                path.l(1.09f, -1.09f);
                path.k(11.5f, 2.5f);
                path.k(8.0f, 6.0f);
                path.l(3.5f, 3.5f);
                path.l(1.41f, -1.41f);
                path.l(-1.08f, -1.08f);
                path.g(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                path.s(2.02f);
                path.g(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                path.f();
                // The collected path.i is added to the builder together with the fill before the
                // icon object is built.
                t0.e_2.a(builder, path.i, fill);
                icon = builder.b();
                P8.l_2.f = icon;
            }
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            // The icon is tinted with the secondaryText color read from LocalContentColors just
            // above.
            v0_2.b(icon, null, null, colors.secondaryText, composer, 48, 4);
            // The element from v2.p_2.k with a size of 10 sits between the icon and the label.
            v2.p_2.k(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
            r_2 textModifier = androidx.compose.foundation.a_2.c(modifier);
            // The label comes from the restart string resource, with its style taken from field h
            // of the value read through i2_2.a.
            e2_2.b(x0.c_2.K(composer, R.string.restart), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((h2_2) composerImpl.k(i2_2.a)).h, composer, 48, 3072, 57340);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
