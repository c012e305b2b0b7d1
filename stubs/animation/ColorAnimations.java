// Stand-in for Compose animation's animateColorAsState (readable name): the state holds the target colour at once.
package animation;

public final class ColorAnimations {
    public static U.R0_2 animateColor(long target, Object spec, String label, runtime.ComposerHandle composer, int changed, int defaults) {
        return r.l0_2.a(target, spec, label, composer, changed, defaults);
    }
}
