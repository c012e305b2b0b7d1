// Stand-in for Compose tooling's preview composable (readable name): previews show nothing at run time.
package preview;

public final class PreviewViews {
    public static void Preview(previewdata.PreviewParams params, Object composer, int changed) {
    }
}
