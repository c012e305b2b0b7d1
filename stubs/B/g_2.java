// Stand-in for Compose foundation's LazyStaggeredGridScope: runs each item's content right away.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g_2 implements actions.ListScope {
    public final runtime.ComposerHandle composer;

    public g_2(runtime.ComposerHandle composer) {
        this.composer = composer;
    }

    // item { content }
    public static void n(g_2 scope, Function3 content) {
        // Real scopes only register items for later composition.
        content.invoke(androidx.compose.foundation.lazy.a_2.a, scope.composer, 0);
    }
}
