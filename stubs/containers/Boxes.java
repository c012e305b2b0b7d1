// Stand-in for Compose foundation's Box measure policy factories (readable name).
package containers;

public final class Boxes {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer, int changed) {
        // Not remembered across calls here, unlike Compose.
        return new BoxMeasurePolicy(alignment, propagate);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return new BoxMeasurePolicy(alignment, propagate);
    }
}
