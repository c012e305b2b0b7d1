// Stand-in for Compose foundation's window-insets padding modifier (readable name; the host has no insets).
package common;

public final class ModifierUtils {
    public static ui.ModifierChain applyInsets(g0.r_2 modifier) {
        return modifier.l0(null);
    }
}
