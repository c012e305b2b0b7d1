// Stand-in for a kotlin-reflect internal (TypeIntersector).
package X7;

public final class u_2 {
    public static final u_2 a = new u_2();

    /**
     * Gives the first type, not the intersection of all of them.
     */
    public W7.j0_2 b(java.util.List types) {
        return (W7.j0_2) types.get(0);
    }
}
