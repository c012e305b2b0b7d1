// Stand-in for Compose runtime functions (readable names): Updater.set, CompositionLocalProvider, LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    /**
     * Does nothing, unlike Compose's Updater.set, which applies block to the node.
     */
    public static void set(ComposerHandle composer, Object value, Object block) {
    }

    public static void provide(U.S0_2.Provided value, Function2 content, ComposerHandle composer, int changed) {
        U.r_2.a(value, content, composer, changed);
    }

    public static void provide(U.S0_2.Provided[] values, Function2 content, ComposerHandle composer, int changed) {
        ((U.q_2) composer).provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static void launchedEffect(ComposerHandle composer, Object key, Object block) {
        U.r_2.f(composer, key, block);
    }
}
