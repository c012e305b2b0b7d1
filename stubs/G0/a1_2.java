// Stand-in for Compose UI's semantics node with its bounds.
package G0;

public class a1_2 {
    public M0.o_2 a;
}
