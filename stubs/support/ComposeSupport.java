// Stand-in for merged Compose helpers (readable names): key hash setter, remembered interaction source, string join.
package support;

public final class ComposeSupport {
    /**
     * Empty here; Compose hands the hash to the node.
     */
    public static void applyKeyHash(int hash, runtime.ComposerHandle composer, int key, Object setter) {
    }

    public static Object newInteractionSource(runtime.ComposerHandle composer) {
        return k1.h_2.m(composer);
    }

    public static String concat(String separator, String text) {
        return separator + text;
    }
}
