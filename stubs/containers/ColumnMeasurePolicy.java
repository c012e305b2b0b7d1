// Stand-in for Compose foundation's Column measure policy (readable name).
package containers;

public class ColumnMeasurePolicy extends y.x_2 {
    public ColumnMeasurePolicy(layout.VerticalArrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
