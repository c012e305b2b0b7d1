// Stand-in for Compose UI's CacheDrawModifierNode: y builds the draw cache.
package k0;

public class b_2 {
    public kotlin.jvm.functions.Function1 y;

    public b_2(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.y = onBuildDrawCache;
    }
}
