// Stand-in for Compose's clip, AnimatedVisibility, verticalScroll and rememberScrollState (readable names).
package compat;

import kotlin.jvm.functions.Function3;

public final class UiKit {
    public static ui.ModifierChain clip(g0.r_2 modifier, Object shape) {
        return e6.a_2.O(modifier, shape);
    }

    // AnimatedVisibility in a column or a row alike: the content runs while visible.
    public static void animatedVisibility(boolean visible, g0.r_2 modifier, Object enter, Object exit, String label,
            Function3 content, runtime.ComposerHandle composer, int changed, int defaults) {
        e6.a_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityRow(boolean visible, g0.r_2 modifier, Object enter, Object exit, String label,
            Function3 content, runtime.ComposerHandle composer, int changed, int defaults) {
        e6.a_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // Nothing scrolls on the host.
    public static g0.r_2 verticalScroll(g0.r_2 modifier, t.Q0_2 state) {
        return modifier;
    }

    public static t.Q0_2 rememberScroll(runtime.ComposerHandle composer) {
        return (t.Q0_2) matkit.Ui.remember(composer, () -> new t.Q0_2(0));
    }
}
