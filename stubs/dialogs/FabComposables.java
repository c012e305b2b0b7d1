// Stand-in for a material dialog (readable name): while visible, a back press dismisses it.
package dialogs;

import kotlin.jvm.functions.Function0;

public final class FabComposables {
    public static void dialog(boolean visible, Object modifier, Function0 onDismiss, Object composer, int changed) {
        if (visible) runtime.ScreenRecord.click(matkit.Ui.BACK, onDismiss);
    }
}
