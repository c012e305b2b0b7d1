// Stand-in for Compose UI's ImageVector (readable name).
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
