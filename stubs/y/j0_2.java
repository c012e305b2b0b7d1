// Stand-in for Compose foundation's Row measure policy.
package y;

public class j0_2 implements D0.T_2 {
    public final layout.HorizontalArrangement a;
    public final Object b;

    public j0_2(layout.HorizontalArrangement arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
