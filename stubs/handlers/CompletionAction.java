// Stand-in for a merged completion handler; kind 5 is the language sheet's: once the sheet is hidden, the chosen language is saved.
package handlers;

public final class CompletionAction implements kotlin.jvm.functions.Function1 {
    public final Object selected;
    public final Object current;
    public final android.content.Context context;
    public final U.Z_2 snackbarHost;
    public final int kind;

    public CompletionAction(Object selected, Object current, android.content.Context context, U.Z_2 snackbarHost, int kind) {
        this.selected = selected;
        this.current = current;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    // selected is the language in force, current the one picked.
    public Object invoke(Object cause) {
        if (kind == 5 && cause == null && selected != current) {
            com.midario.brarevan.util.settings.SettingsState state = preferences.SettingsStorage.getSettings();
            preferences.SettingsStorage.saveSettings(context, state.copy(state.getNightMode(), state.getFontScale(),
                    (com.midario.brarevan.util.settings.Localization) current, state.getLastShowingRateBanner()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
