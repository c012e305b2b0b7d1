// Stand-in for Compose animation's rememberSplineBasedDecay (readable name): a decay spec remembered once.
package animation;

public final class Decays {
    public static Object rememberDecay(runtime.ComposerHandle composer) {
        // A bare Object, not a usable decay spec as in Compose.
        return matkit.Ui.remember(composer, Object::new);
    }
}
