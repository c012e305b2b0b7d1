// Stand-in for Compose UI's scrollable semantics node record.
package L0;

public class l_2 {
    public final M0.o_2 a;
    public final int b;
    public final b1.i c;
    public final F0.i0_2 d;

    public l_2(M0.o_2 node, int depth, b1.i bounds, F0.i0_2 coordinator) {
        a = node;
        b = depth;
        c = bounds;
        d = coordinator;
    }
}
