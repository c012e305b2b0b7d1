// Stand-in for Compose UI's resource helpers: stringResource reads the app's resources through the Activity (LocalContext); also key-event and icon helpers.
package x0;

import android.content.Context;
import android.view.KeyEvent;
import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class c_2 {
    static Context context(Object composer) {
        return (Context) ((U.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String K(runtime.ComposerHandle composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** KeyEvent type: 2 down, 1 up, 0 unknown. */
    public static int D(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** throwIllegalStateException */
    public static Void N(String message) {
        throw new IllegalStateException(message);
    }

    /** The locale's first day of the week. */
    public static DayOfWeek t() {
        return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    }

    /** An editor-state effect of the rich-text editor: nothing to do here. */
    public static void e(Object editorState, Object composer, int changed) {
    }

    private static t0.f_2 delete, restore;

    /** Icons.Filled.Delete */
    public static t0.f_2 x() {
        // No path is added before b(), while Compose's Icons.Filled.Delete adds its glyph path.
        if (delete == null) delete = new t0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return delete;
    }

    /** Icons.Filled.Restore */
    public static t0.f_2 y() {
        // No path is added here either, unlike Compose's Icons.Filled.Restore.
        if (restore == null) restore = new t0.e_2("Filled.Restore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return restore;
    }
}
