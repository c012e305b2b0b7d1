// Stand-in for Compose foundation's Column measure policy factory (readable name).
package containers;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Not remembered here, unlike Compose.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
