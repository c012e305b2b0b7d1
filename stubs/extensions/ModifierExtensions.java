// Stand-in for Compose modifier helpers (readable names): one that reads composition locals (the modifier stays as it is), and clip.
package extensions;

public final class ModifierExtensions {
    public static ui.ModifierChain withLocals(Object composer, g0.r_2 modifier) {
        return modifier.l0(null);
    }

    public static ui.ModifierChain clip(g0.r_2 modifier, Object shape) {
        return compat.UiKit.clip(modifier, shape);
    }
}
