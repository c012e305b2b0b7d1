/*
 * Holds one card's four values, fixed at construction, and serves as a
 * handlers.ActionHandler.Target by forwarding onAction to action.
 */
package settings;

/** A settings card: an optional icon, a title and an optional action button that runs action. */
public final class SettingsItemState implements handlers.ActionHandler.Target {
    public final vector.ImageVector icon;
    public final String title;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 action;

    public SettingsItemState(vector.ImageVector icon, String title, String actionLabel,
            kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.title = title;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public void onAction() {
        // With a null action, onAction does nothing and returns normally.
        if (action != null) action.invoke();
    }
}
