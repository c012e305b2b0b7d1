// Stand-in for Compose UI's MeasureScope (readable name).
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
