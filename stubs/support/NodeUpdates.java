// Stand-in for Compose's composite key hash setter (readable name): there are no nodes.
package support;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, runtime.ComposerHandle composer, int key, Object setter) {
    }
}
