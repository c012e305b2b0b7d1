// Stand-in for Compose animation's animateColorAsState: the state holds the target colour at once.
package r;

public final class l0_2 {
    public static U.R0_2 a(long target, Object spec, String label, runtime.ComposerHandle composer, int changed, int defaults) {
        return new U.g0_2(new n0.u_2(target));
    }
}
