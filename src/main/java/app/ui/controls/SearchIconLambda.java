/*
 * One lambda class serves two three-argument callbacks, chosen by mode. Mode 0 builds a
 * Filled.Search vector on first use and caches it in the static G6.O.a. It then shows that vector
 * with the search string resource as its description, tinted with the theme's secondaryText color.
 * Any other mode reads a draw scope, an offset and a color, and passes them to p0.d_2.B with half
 * of IndicatorSpec.ringDiameter as the radius.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import S.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SearchIconLambda extends Lambda implements Function3 {
    /**
     * Both instances have arity 3. CIRCLE_INSTANCE, with mode 1, always takes the default branch.
     */
    public static final SearchIconLambda SEARCH_ICON_INSTANCE = new SearchIconLambda(3, 0);
    public static final SearchIconLambda CIRCLE_INSTANCE = new SearchIconLambda(3, 1);

    public final int mode;

    public SearchIconLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (mode) {
            case 0: {
                r.q_2 scope = (r.q_2) a1;
                U.m_2 composer = (U.m_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The Filled.Search vector is built once and cached
                t0.f_2 icon = G6.O.a;
                // The cache is a static field shared by every call. The build below runs only
                // while G6.O.a is null, and every later call reuses the stored vector.
                if (icon == null) {
                    t0.e_2 builder = new t0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = t0.G_2.a;
                    n0.T_2 solidColor = new n0.T_2(n0.u_2.b);
                    H8.m_2 pathBuilder = new H8.m_2(5, false);
                    pathBuilder.m(15.5f, 14.0f);
                    pathBuilder.j(-0.79f);
                    pathBuilder.l(-0.28f, -0.27f);
                    pathBuilder.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.o(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.o(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.l(0.27f, 0.28f);
                    pathBuilder.s(0.79f);
                    pathBuilder.l(5.0f, 4.99f);
                    pathBuilder.k(20.49f, 19.0f);
                    pathBuilder.l(-4.99f, -5.0f);
                    pathBuilder.f();
                    pathBuilder.m(9.5f, 14.0f);
                    pathBuilder.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.o(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.o(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.f();
                    // The whole path is filled with the n0.u_2.b solid color. The icon is built
                    // and stored in G6.O.a only after the path has been added.
                    t0.e_2.a(builder, pathBuilder.i, solidColor);
                    icon = builder.b();
                    G6.O.a = icon;
                }
                String description = x0.c_2.K(composer, R.string.search);
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(-379339562);
                app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
                composerImpl.r(false);
                // The color is secondaryText from LocalContentColors, read inside the same
                // -379339562 U call and r(false) pair that MenuItemContent and TextFieldLambda
                // use.
                v0_2.b(icon, description, null, colors.secondaryText, composer, 0, 4);
                return Unit.INSTANCE;
            }
            default: {
                p0.d_2 drawScope = (p0.d_2) a1;
                long offset = ((m0.c_2) a2).a;
                long color2 = ((n0.u_2) a3).a;
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                // This has the same call shape as IndicatorDrawer. Here, though, the color arrives
                // as the third argument, and the radius uses ringDiameter instead of dotDiameter.
                p0.d_2.B(drawScope, color2, drawScope.C(IndicatorSpec.ringDiameter) / 2.0f, offset, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
