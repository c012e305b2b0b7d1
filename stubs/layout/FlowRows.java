// Stand-in for Compose foundation's FlowRow: runs its content with the flow row scope.
package layout;

public final class FlowRows {
    static final FlowScope SCOPE = new FlowScope();

    public static void flowRow(g0.r_2 modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, int maxItems,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Only runs the content once; the modifier, arrangements, item and line limits and
        // overflow are all ignored, unlike Compose's FlowRow, which wraps items into lines.
        content.invoke(SCOPE, composer, 0);
    }

    public static void flowRow(g0.r_2 modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, int maxItems,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        flowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, 0);
    }

    public static class FlowScope implements y.P_2 {
    }
}
