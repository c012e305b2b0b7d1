// Stand-in for Compose UI's Modifier.Node.
package g0;

public abstract class q_2 implements ui.ModifierChain {
    public int k; // kind set
    public int l; // aggregate child kind set
    public q_2 m; // child
    public q_2 n; // next delegate
    public boolean u; // attached
}
