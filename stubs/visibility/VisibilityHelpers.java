// Stand-in for Compose's clip and AnimatedVisibility (readable names; as compat.UiKit).
package visibility;

import kotlin.jvm.functions.Function3;

public final class VisibilityHelpers {
    public static ui.ModifierChain clip(g0.r_2 modifier, Object shape) {
        return e6.a_2.O(modifier, shape);
    }

    public static void animatedVisibility(boolean visible, g0.r_2 modifier, Object enter, Object exit, String label,
            Function3 content, runtime.ComposerHandle composer, int changed, int defaults) {
        e6.a_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
