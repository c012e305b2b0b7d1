// Stand-in for Compose UI's SemanticsNode (there is no semantics tree: no children).
package M0;

public class o_2 {
    public F0.H_2 c;
    public final j d = new j();

    /** the layout node's coordinator */
    public F0.i0_2 c() {
        return null;
    }

    /** children */
    public java.util.List<o_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return java.util.List.of();
    }
}
