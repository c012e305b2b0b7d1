// Stand-in for Compose's Updater.set of a node's composite key hash (readable name; hands on to k1.h_2.o).
package keys;

public final class CompositeKeyHelpers {
    public static void updateCompositeKey(int hash, runtime.ComposerHandle composer, int key, Object setter) {
        k1.h_2.o(hash, composer, key, setter);
    }
}
