// Stand-in for Compose animation's animateDpAsState (readable name): the state holds the target at once.
package animcore;

public final class DpAnimations {
    public static U.R0_2 animateDp(float target, String label, runtime.ComposerHandle composer) {
        return new U.g0_2(new units.DpValue(target));
    }
}
