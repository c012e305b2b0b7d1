/*
 * Switches the app's launcher entry. For every LauncherActivity it enables the component named by
 * that constant's alias in this package when it is the chosen one, and disables it otherwise.
 * DONT_KILL_APP keeps the app's process alive while the components change.
 */
package screens;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import com.midario.brarevan.util.LauncherIcon.LauncherActivity;
import kotlin.Unit;

/** Makes the chosen launcher icon the one the launcher shows: its alias on, the others off. */
public final class LauncherActivitySelector implements settings.LauncherSettings {
    public final Context context;

    public LauncherActivitySelector(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object chosen) {
        PackageManager manager = context.getPackageManager();
        for (LauncherActivity launcher : LauncherActivity.values()) {
            manager.setComponentEnabledSetting(new ComponentName(context.getPackageName(), launcher.alias),
                    launcher == chosen ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
        return Unit.INSTANCE;
    }
}
