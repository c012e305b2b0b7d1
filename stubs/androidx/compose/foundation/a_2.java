// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // background(color, shape): draws nothing.
    public static ui.ModifierChain b(g0.r_2 modifier, long color, Object shape) {
        return modifier.l0(null);
    }

    // A plain one-argument decoration (nothing to do here).
    public static ui.ModifierChain c(g0.r_2 modifier) {
        return modifier.l0(null);
    }

    /**
     * The interaction source, indication, label and role are ignored here, while Compose uses them
     * for press feedback and accessibility semantics.
     */
    public static ui.ModifierChain d(g0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Function0 onClick) {
        return modifier.l0(new ClickableElement(onClick, null, enabled));
    }

    public static ui.ModifierChain e(g0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick, int mask) {
        return modifier.l0(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static ui.ModifierChain f(g0.r_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return modifier.l0(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled));
    }

    // combinedClickable(onClick, onLongClick).
    public static g0.r_2 h(g0.r_2 modifier, Function0 onClick, Function0 onLongClick) {
        return ModifierElement.then(modifier, new ClickableElement(onClick, onLongClick, true));
    }
}
