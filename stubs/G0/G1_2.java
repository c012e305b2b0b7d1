// Stand-in for Compose UI's WrappedComposition: original composition j, disposed k, lifecycle l, last content m.
package G0;

public class G1_2 {
    public Composition j;
    public boolean k;
    public K0_2 l;
    public c0.n_2 m;

    public interface Composition {
        /** setContent */
        void k(c0.n_2 content);
    }
}
