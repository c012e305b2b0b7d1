// Stand-in for Compose foundation's Box (measure policy, empty Box).
package y;

public class p_2 implements D0.T_2 {
    public final Object a;
    public final boolean b;

    public p_2(Object alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    public static D0.T_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    // A Box without content: nothing to show.
    public static void a(g0.r_2 modifier, runtime.ComposerHandle composer, int changed) {
    }
}
