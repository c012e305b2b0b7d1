// Stand-in for Compose foundation's Box measure policy (readable name).
package layout;

public final class Boxes {
    public static y.p_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.p_2(alignment, propagateMinConstraints);
    }
}
