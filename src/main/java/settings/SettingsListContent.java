/*
 * Draws one settings list into the composer carried by its scope argument, choosing between two
 * layouts by kind. It needs context to be a MainActivity, from which it takes the navigation
 * controller and the repositories. It reads a link handler from the composer once and uses it for
 * every item that opens a link. The main layout gets or creates a SettingsViewModel in the entry's
 * store and shares it between the appearance group and the backup cards.
 */
package settings;

import app.settings.LocalizationBottomSheet;
import app.settings.NightModeSettingsContent;
import app.settings.SettingsViewModel;
import app.settings.SettingsComposableAction;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.util.settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings lists' content for the current settings. Kind 0, the settings: the rate banner while its rule
 * (UiUtils.shouldShowRateBanner) holds, the appearance group (night mode, font size, launcher icons), the language
 * item with its sheet, the local and Google Drive backup cards, all over the settings view model of the entry, the
 * links' groups (community chat; source code and issue tracker; project page), the More settings item and the info
 * row (SettingsGroupContentLambda). Kind 1, more settings: the group of update, statistics and introduction, then
 * the group of source code and issue tracker, and the website item. Links open through the UriHandler.
 */
public final class SettingsListContent extends Lambda implements Function1 {
    public final SettingsState state;
    public final android.content.Context context;
    public final int kind;

    public SettingsListContent(SettingsState state, android.content.Context context, int kind) {
        super(1);
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        U.q_2 c = (U.q_2) ((z.e_2) scope).composer;
        // A context that is not a MainActivity fails here with a ClassCastException.
        MainActivity activity = (MainActivity) context;
        G0.k0_2 uriHandler = (G0.k0_2) c.k(G0.w0_2.p);
        // Only kind 1 takes this branch and returns early; every other value, not just 0, draws
        // the main list.
        if (kind == 1) {
            new app.settings.ui.ComposableLambda(5, activity.navController).invoke(matkit.Ui.column(), c, 0);
            new app.lambdas2.MultiLambda(uriHandler, 7, context).invoke(matkit.Ui.column(), c, 0);
            v2.p_2.j(null, null, x0.c_2.K(c, com.midario.brarevan.R.string.website), false, false, null,
                    new app.settings.SettingsStringAction(uriHandler, context, 0), null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }
        // The entry's settings view model (the store directly: the view-model helper casts to another base).
        androidx.lifecycle.ViewModelStore store = r2.b_2.a(c).h();
        SettingsViewModel settings = (SettingsViewModel) store.get(SettingsViewModel.class.getName());
        // Created once per store and kept under the class name, so later runs of this lambda reuse
        // the same instance.
        if (settings == null) {
            settings = new SettingsViewModel(activity.noteRepository, activity.reminderRepository, activity.getApplication());
            store.put(SettingsViewModel.class.getName(), settings);
        }
        // This start and the c.r(false) after the banner must stay paired, whether or not the
        // banner is drawn.
        c.U(-1520862150);
        if (app.ui.UiUtils.shouldShowRateBanner(state)) {
            // The rate banner, a settings card (ComposableLambda 11): Rate opens the rating page and sets the banner's
            // date to now, which hides it for another 16 days.
            S.C0.b(null, null, null, null, null, new app.settings.ui.ComposableLambda(11, new SettingsItemState(null,
                    x0.c_2.K(c, com.midario.brarevan.R.string.rate_banner), x0.c_2.K(c, com.midario.brarevan.R.string.rate), () -> {
                        uriHandler.a(context.getString(com.midario.brarevan.R.string.rate_url));
                        // The copy keeps night mode, font scale and language as they are; only the
                        // date changes.
                        preferences.SettingsStorage.saveSettings(context, state.copy(state.getNightMode(), state.getFontScale(),
                                state.getLocalization(), java.time.LocalDateTime.now()));
                        return Unit.INSTANCE;
                    })), c, 0, 0);
        }
        c.r(false);
        new NightModeSettingsContent(settings, context, state.getNightMode(), 0, activity.navController)
                .invoke(matkit.Ui.column(), c, 0);
        Object cached = c.J();
        // When c.J() returns U.l_2.a, the holder is built by B.o_2.h from U.r_2.A(c); its field i
        // becomes the scope handed to the language sheet.
        q8.e_2 sheetScope = ((U.y_2) (cached == U.l_2.a ? B.o_2.h(U.r_2.A(c), c) : cached)).i;
        S.F1_2 sheet = S.C0.r(true, c, 6, 2);
        // The trailing text is the title of the current localization; a tap only calls show on the
        // sheet.
        v2.p_2.j(null, null, x0.c_2.K(c, com.midario.brarevan.R.string.language), false, false, state.getLocalization().getLocalizedValue(context).title,
                () -> sheet.show(null), null, null, null, c, 0, 0);
        // The sheet, while shown, in its own group, so that the remembered values after it keep their place.
        c.U(-1520862151);
        if (sheet.c()) {
            // Drawn only while sheet.c() returns true; dismissal calls hide on the same sheet.
            S.C0.g(() -> sheet.hide(null), null, sheet, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new LocalizationBottomSheet(null, null, state.getLocalization(), context, sheetScope, sheet, null), c, 0, 0);
        }
        c.r(false);
        new SettingsComposableAction(settings, activity.navController, 0).invoke(c, 0);
        new SettingsComposableAction(activity.navController, settings, 0, 1).invoke(c, 0);
        // The link groups; no item is marked.
        U.d0_2 marked = (U.d0_2) matkit.Ui.remember(c, () -> U.r_2.N(-1));
        // Three calls, variants 0 to 2, all share the same marked state and link handler.
        for (int variant = 0; variant < 3; variant++) {
            new app.settings.MediaGroupContent(marked, uriHandler, context, variant).invoke(matkit.Ui.column(), c, 0);
        }
        v2.p_2.j(null, null, x0.c_2.K(c, com.midario.brarevan.R.string.more_settings), false, false, null,
                () -> {
                    // The click only navigates; no setting is changed here.
                    activity.navController.navigate(com.midario.brarevan.navigation.NavigationLambda.MORE_SETTINGS_ROUTE);
                    return Unit.INSTANCE;
                }, null, null, null, c, 0, 0);
        app.settings.ComposableSingletons.infoLambda.invoke(matkit.Ui.row(), c, 0);
        return Unit.INSTANCE;
    }
}
