// Stand-in for Compose foundation's Column measure policy.
package y;

public class x_2 implements D0.T_2 {
    public final layout.VerticalArrangement a;
    public final Object b;

    public x_2(layout.VerticalArrangement arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
