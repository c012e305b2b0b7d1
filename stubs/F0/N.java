// Stand-in for Compose UI's layout-node coordinator owner.
package F0;

public class N {
    public kotlin.jvm.functions.Function1 J; // layer block
    public Object K; // graphics layer
    public long L; // position
    public float M; // z index
    public P_2 P_3; // the layout delegate it belongs to
    public boolean E; // layout pending
    public boolean B_3; // placed
    public int o; // previous place order
    public int p = Integer.MAX_VALUE; // place order
    public int s_3 = 2; // measured by: 0 in measure block, 1 in layout block, 2 not used
    public final Lines C = new Lines();

    public N(P_2 owner) {
        P_3 = owner;
    }

    /** alignment lines: used during parent layout (d), previously used (e) */
    public static class Lines {
        public boolean d;
        public boolean e;
    }

    /** inner coordinator */
    public i0_2 n() {
        return P_3.a().x == null ? P_3.a() : P_3.a().x;
    }

    /** marks the node not placed */
    public void t0() {
        B_3 = false;
    }
}
