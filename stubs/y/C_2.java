// Stand-in for a Compose foundation value change (previous, current).
package y;

public class C_2 {
    public final q0_2 a;
    public final q0_2 b;

    public C_2(q0_2 previous, q0_2 current) {
        a = previous;
        b = current;
    }
}
