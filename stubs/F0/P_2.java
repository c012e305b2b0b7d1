// Stand-in for Compose UI's layout-node measure delegate.
package F0;

public class P_2 {
    public H_2 a; // layout node
    public i0_2 outer;
    public boolean d; // measure pending
    public int k; // next child place order
    public long t; // constraints of the pending measure
    public final N r = new N(this); // measure pass
    public N s; // lookahead pass (none here)

    /** outer coordinator */
    public i0_2 a() {
        return outer;
    }
}
