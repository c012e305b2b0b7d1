// Stand-in for a material icon cache and a toggled panel (readable name): while shown, a back press toggles it.
package icons;

import kotlin.jvm.functions.Function0;

public final class ToggleHelpers {
    public static vector.ImageVector viewCarouselIcon;

    public static void toggle(boolean visible, Function0 onToggle, Object composer, int changed) {
        if (visible) runtime.ScreenRecord.click(matkit.Ui.BACK, onToggle);
    }
}
