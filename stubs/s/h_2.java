// Stand-in for Compose animation's animate*AsState: the state holds the target value at once.
package s;

public final class h_2 {
    // animateDpAsState(target, label)
    public static U.R0_2 a(float target, String label, runtime.ComposerHandle composer) {
        return new U.g0_2(new b1.e_2(target));
    }

    // animateFloatAsState(target, spec, label)
    public static U.R0_2 b(float target, Object spec, String label, runtime.ComposerHandle composer, int changed, int defaults) {
        return new U.g0_2(target);
    }
}
