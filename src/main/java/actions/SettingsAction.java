/*
 * A zero-argument tap handler that asks a SettingsController to navigate to one of two route
 * strings, chosen by kind, and then returns Unit.
 */
package actions;

import kotlin.jvm.internal.Lambda;

/** A settings item's tap that opens a settings page: 5 the update check, 6 the statistics. */
public final class SettingsAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final String UPDATE_ROUTE = "update";
    public static final String STATISTICS_ROUTE = "statistics";

    public final navigation.SettingsController controller;
    public final int kind;

    public SettingsAction(navigation.SettingsController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 leads to the update route; 6, and any other kind, leads to statistics.
        controller.navigate(kind == 5 ? UPDATE_ROUTE : STATISTICS_ROUTE);
        return kotlin.Unit.INSTANCE;
    }
}
