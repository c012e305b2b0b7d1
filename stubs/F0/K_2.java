// Stand-in for Compose UI's owner lookup of a layout node (there is no owner view here).
package F0;

public final class K_2 {
    public static Object a(Object layoutNode) {
        // Throws for every node; Compose throws only when the node is detached and otherwise
        // returns its owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
