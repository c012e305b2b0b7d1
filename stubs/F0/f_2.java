// Stand-in for Compose UI's node helpers (requireOwner, pop of a node stack).
package F0;

public final class f_2 {
    /** requireOwner: there is no owner view here. */
    public static Object u(g0.q_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutNode: nodes are never attached to a layout node here. */
    public static U_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(node, local): nodes are outside any composition here. */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** invalidates a node (nothing is drawn here) */
    public static void m(Object node) {
    }

    /** pops the next node of a stack (null when empty) */
    public static g0.q_2 f(W.d_2 stack) {
        if (stack == null || stack.k == 0) return null;
        return (g0.q_2) stack.p(stack.k - 1);
    }
}
