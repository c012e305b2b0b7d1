/*
 * Renders the contents of a settings group. The night-mode icon is picked from the stored setting
 * on every composition, and both vector icons used here are built once and cached in static fields
 * of P.c_2. The constructor's nightMode goes only into the first card's click action, while the
 * icon comes from SettingsStorage, so the two are read independently. viewModel reaches
 * AppearanceOptions, changed reaches the FlagsComposable built for the first card, and
 * navController reaches the last card's NavigateAction.
 */
package app.settings;

import com.midario.brarevan.R;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.midario.brarevan.util.settings.NightMode;

import components.SettingsKt;

import composables.FlagsComposable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.T_2;

import navargs.NavArgsEncoder;

import navigation.NavigateAction;

import preferences.SettingsStorage;

import t0.G_2;

import u2.B_2;

/**
 * Body of a settings group. It holds a night-mode card whose icon follows the stored setting, then
 * appearance options and extras, then a card whose click navigates through navController.
 */
public final class NightModeSettingsContent
extends Lambda
implements Function3 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final NightMode mode;
    /**
     * changed is an int handed to FlagsComposable; it is not the change flags that invoke
     * receives.
     */
    public final int changed;
    public final B_2 navController;

    /**
     * super(3) matches the three arguments invoke takes: the column scope, the composer and the
     * change flags.
     */
    public NightModeSettingsContent(SettingsViewModel viewModel, Context context, NightMode nightMode, int changed, B_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.mode = nightMode;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int changedFlags = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
        ComposerImpl composerImpl;
        // If the masked flags equal 16 and the composer is skipping, nothing below runs and the
        // earlier output stays.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The setting is read fresh on each composition rather than taken from the mode field.
            NightMode nightMode = SettingsStorage.getSettings().getNightMode();
            ImageVector icon;
            // A null setting throws NullPointerException at this switch, because switching on an
            // enum reads its ordinal. The Light and Dark icons come from calls, and the System
            // icon comes from a cached field.
            switch (nightMode) {
                case Light:
                    icon = P8.d_2.C();
                    break;
                case Dark:
                    icon = com.google.android.gms.internal.play_billing.z_2.t();
                    break;
                case System:
                    icon = P.c_2.f;
                    // This is null only on the first System render; the icon is then built and
                    // stored in P.c_2.f, so later compositions reuse the same object.
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(n0.u_2.b);
                        // The path steps below are fixed drawing data; any change alters the
                        // cached icon for every later use while the process runs.
                        H8.m_2 path = B.o_2.g(12.0f, 22.0f);
                        path.h(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.o(17.52f, 2.0f, 12.0f, 2.0f);
                        path.o(2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(6.48f, 22.0f, 12.0f, 22.0f);
                        path.f();
                        path.m(13.0f, 4.07f);
                        path.h(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        path.p(-3.05f, 7.44f, -7.0f, 7.93f);
                        path.r(4.07f);
                        path.f();
                        t0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        P.c_2.f = icon;
                    }
                    break;
                // Unreachable for the three declared modes; only a further NightMode constant
                // would land here and throw NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The click action is a ContextAction with code 19 and the mode field. The extra
            // content is a FlagsComposable made from changed and 15, wrapped by c0.o_2.c with a
            // fixed int.
            NavArgsEncoder.TitledCard(null, icon, x0.c_2.K(composer, R.string.night_mode), false, false, null, new ContextAction(this.context, 19, this.mode), null, null,
                    c0.o_2.c(-1104233086, new FlagsComposable(this.changed, 15), composer), composer, 805306368, 441);
            // AppearanceOptions receives viewModel with 8, while AppearanceExtras below gets 0.
            SettingsKt.AppearanceOptions(this.viewModel, composer, 8);
            // A layout call with d_2.c of the base modifier and 4 sits between the options and the
            // extras.
            NavArgsEncoder.ColumnLayout(composer, androidx.compose.foundation.layout.d_2.c(g0.o_2.i, 4));
            SettingsKt.AppearanceExtras(composer, 0);
            ImageVector tuneIcon = P.c_2.g;
            // Uses the same lazy caching as the System icon: the icon is built only while P.c_2.g
            // is null, then stored there for reuse.
            if (tuneIcon == null) {
                t0.e_2 builder = new t0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(n0.u_2.b);
                H8.m_2 path = B.o_2.g(3.0f, 18.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(5.0f);
                path.s(-2.0f);
                path.k(4.0f, 17.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.f();
                path.m(3.0f, 6.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(9.0f);
                path.k(13.0f, 5.0f);
                path.k(4.0f, 5.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.f();
                path.m(13.0f, 20.0f);
                path.s(-1.0f);
                path.j(7.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                path.j(-7.0f);
                path.s(-1.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                path.s(4.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.p(1.0f, -0.45f, 1.0f, -1.0f);
                path.f();
                path.m(7.0f, 10.0f);
                path.s(1.0f);
                path.k(4.0f, 11.0f);
                path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.p(0.45f, 1.0f, 1.0f, 1.0f);
                path.j(3.0f);
                path.s(1.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.p(1.0f, -0.45f, 1.0f, -1.0f);
                path.s(-4.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                path.f();
                path.m(21.0f, 12.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j(-9.0f);
                path.s(2.0f);
                path.j(9.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.f();
                path.m(16.0f, 9.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k(17.0f, 7.0f);
                path.j(3.0f);
                path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                path.j(-3.0f);
                path.k(17.0f, 4.0f);
                path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                path.s(4.0f);
                path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f();
                // The finished path is added with its fill before builder.b() produces the icon,
                // and the result is stored only after it is fully built.
                t0.e_2.a(builder, path.i, fill);
                tuneIcon = builder.b();
                P.c_2.g = tuneIcon;
            }
            // Clicking this card passes navController with code 7 to a NavigateAction.
            NavArgsEncoder.TitledCard(null, tuneIcon, x0.c_2.K(composer, R.string.customize), false, false, null, new NavigateAction(this.navController, 7), null, null, null, composer, 0,
                    953);
        }
        // Both branches end here and return Unit; invoke has no other result.
        return Unit.INSTANCE;
    }
}
