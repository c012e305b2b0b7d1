/*
 * Re-runs one of four UiHelpers composables chosen by kind. Only the composer and the stored
 * change flags are passed, with the flags' lowest bit set and put through U.r_2.a0.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs a UiHelpers composable again: kind 3 titledSettingsSection, 4 settingsContent, 5 settingsScreen, 12 offsetSnackbarHost. */
public final class UiHelpersRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public UiHelpersRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        U.m_2 c = (U.m_2) composer;
        int update = U.r_2.a0(changed | 1);
        switch (kind) {
            case 3 -> app.ui.common.UiHelpers.titledSettingsSection(c, update);
            case 4 -> app.ui.common.UiHelpers.settingsContent(c, update);
            case 5 -> app.ui.common.UiHelpers.settingsScreen(c, update);
            // Any kind other than 3, 4 or 5, not only 12, falls through to offsetSnackbarHost.
            default -> app.ui.common.UiHelpers.offsetSnackbarHost(c, update);
        }
        return Unit.INSTANCE;
    }
}
