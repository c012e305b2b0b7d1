// Stand-in for Compose runtime functions (readable names): Updater.set, updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    /**
     * Does nothing, unlike Compose's Updater.set.
     */
    public static void set(ComposerHandle composer, Object value, Object block) {
    }

    public static int updateChangedFlags(int flags) {
        return U.r_2.a0(flags);
    }
}
