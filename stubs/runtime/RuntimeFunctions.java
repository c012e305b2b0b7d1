// Stand-in for Compose runtime functions (readable names): Updater.set, mutableStateOf.
package runtime;

public final class RuntimeFunctions {
    /**
     * Does nothing, unlike Compose's Updater.set.
     */
    public static void updateNode(ComposerHandle composer, Object value, Object block) {
    }

    public static U.g0_2 createState(Object value, U.U_2 policy) {
        return new U.g0_2(value);
    }
}
