// Stand-in for Compose foundation's Box measure policy factory (readable name; hands on to y.p_2).
package layouts;

public final class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.e(alignment, propagateMinConstraints);
    }
}
