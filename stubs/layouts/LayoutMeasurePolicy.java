// Stand-in for Compose foundation's Row/Column measure policy (readable name; nothing is measured).
package layouts;

public class LayoutMeasurePolicy extends y.j0_2 {
    public LayoutMeasurePolicy(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
