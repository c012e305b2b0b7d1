// Stand-in for Compose runtime functions (readable names): mutableStateOf, Updater.set, the scope behind rememberCoroutineScope, DisposableEffect.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    /**
     * The policy is ignored, unlike Compose, which compares writes with it.
     */
    public static U.g0_2 mutableStateOf(Object value, U.U_2 policy) {
        return new U.g0_2(value);
    }

    public static void updateNode(ComposerHandle composer, Object value, Object block) {
    }

    public static q8.e_2 currentRecomposeScope(ComposerHandle composer) {
        return U.r_2.A(composer);
    }

    public static void launchedEffect(Object key, Function1 effect, ComposerHandle composer) {
        U.r_2.d(key, effect, composer);
    }
}
