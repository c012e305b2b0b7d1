// Stand-in for Compose UI's DelegatingNode.
package F0;

public class n_2 extends g0.q_2 {
    public g0.q_2 w; // first delegate
}
