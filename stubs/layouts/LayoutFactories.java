// Stand-in for Compose foundation's rowMeasurePolicy/columnMeasurePolicy (readable name).
package layouts;

public final class LayoutFactories {
    public static LayoutMeasurePolicy measurePolicy(Arrangement arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on each call and ignores composer and changed, whereas Compose
        // remembers it.
        return new LayoutMeasurePolicy(arrangement, alignment);
    }
}
