// Stand-in for Compose foundation's Box measure policy (readable name).
package containers;

public class BoxMeasurePolicy extends y.p_2 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
