/*
 * Supplies the two composable bodies behind a search bar action button, chosen by kind. Any kind
 * other than 0 is the AnimatedVisibility body. It builds a button whose click goes to the captured
 * SearchBarActionButton's onClick, with a fill-size modifier, shape 15, an accent container color
 * and an onAccent content color. That button's content is a new kind-0 instance over the same
 * button. Kind 0 is that content: it draws the button's icon, described by the settings string and
 * tinted onAccent. Both kinds read the one shared button field, so the icon and the handler always
 * come from the same object.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final SearchBarActionButton button;

    public ActionButtonContent(SearchBarActionButton searchBarActionButton, int i) {
        super(3);
        this.kind = i;
        this.button = searchBarActionButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchBarActionButton searchBarActionButton = this.button;
        switch (this.kind) {
            case 0:
                y.k0_2 buttonScope = (y.k0_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The icon is drawn unless the flags masked with 0x51 equal 0x10 and A() returns
                // true; in that case only N() runs and no icon call reaches the composer on that
                // pass.
                if ((intValue & 0x51) == 0x10 && ((U.q_2) composer).A()) {
                    ((U.q_2) composer).N();
                } else {
                    t0.f_2 painter = searchBarActionButton.icon;
                    // Every button uses R.string.settings as its description whatever its icon,
                    // the same fixed id that SearchBarActionButton prints and hashes.
                    String stringResource = x0.c_2.K(composer, R.string.settings);
                    U.q_2 composerImpl = (U.q_2) composer;
                    composerImpl.U(-379339562);
                    ContentColors colors = (ContentColors) composerImpl.k(ContentColorsKt.LocalContentColors);
                    composerImpl.r(false);
                    S.v0_2.b(painter, stringResource, null, colors.onAccent, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                final r.q_2 animatedVisibilityScope = (r.q_2) obj;
                U.m_2 composer2 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // The same 10 feeds both the outer modifier and the inner content padding, so
                // changing it moves both.
                float padding = 10;
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 0.0F, 0.0F, 14);
                F.d_2 buttonShape = F.e_2.a(15);
                y.e0_2 defaultContentPadding = S.L_2.a;
                U.q_2 composerImpl2 = (U.q_2) composer2;
                composerImpl2.U(-379339562);
                U.S0_2 colorsLocal = ContentColorsKt.LocalContentColors;
                ContentColors contentColors = (ContentColors) composerImpl2.k(colorsLocal);
                composerImpl2.r(false);
                long contentColor = contentColors.onAccent;
                composerImpl2.U(-379339562);
                ContentColors containerColors = (ContentColors) composerImpl2.k(colorsLocal);
                composerImpl2.r(false);
                S.K_2 buttonColors = S.L_2.a(containerColors.accent, contentColor, 0L, composer2, 12);
                y.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);

                S.C0.a(searchBarActionButton.onClick, modifier, false, buttonShape, buttonColors, null, null, contentPadding, null,
                        c0.o_2.c(1670136753, new ActionButtonContent(searchBarActionButton, 0), composer2), composer2, 818085936, 324);

                return Unit.INSTANCE;
        }
    }
}
