// Stand-in for Compose UI's LayoutNodeSubcompositionsState (slot lists; nothing is subcomposed here).
package E0;

public class d_2 {
    public W.d_2 b = new W.d_2(new Object[16]);
    public W.d_2 c = new W.d_2(new Object[16]);
    public W.d_2 d = new W.d_2(new Object[16]);
    public W.d_2 e = new W.d_2(new Object[16]);
    public boolean f;
    public F0.H_2 i; // root node
    public int v; // item count when last checked
    public java.util.Map<Object, D0.D_2> n = new java.util.HashMap<>(); // precomposed slots

    /** disposes a slot's subcomposition, adding its nodes to removed */
    public static void b(g0.q_2 slot, h_2 subcomposition, java.util.HashSet<F0.c_2> removed) {
    }
}
