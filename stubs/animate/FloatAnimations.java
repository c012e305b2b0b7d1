// Stand-in for Compose animation's animateFloatAsState (readable name): the state holds the target at once.
package animate;

public final class FloatAnimations {
    public static runtime.StateFlowSource animateFloat(float target, Object spec, String label, runtime.ComposerHandle composer,
            int changed, int defaults) {
        return s.h_2.b(target, spec, label, composer, changed, defaults);
    }
}
