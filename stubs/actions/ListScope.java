// Stand-in for Compose foundation's LazyStaggeredGridScope (readable name): addItem is item { content }.
package actions;

public interface ListScope {
    static void addItem(ListScope scope, kotlin.jvm.functions.Function3 content) {
        B.g_2.n((B.g_2) scope, content);
    }
}
