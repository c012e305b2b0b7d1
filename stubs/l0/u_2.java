// Stand-in for Compose UI's focus target node.
package l0;

public class u_2 {
    /** focus properties */
    public l_2 E0() {
        return new l_2();
    }
}
