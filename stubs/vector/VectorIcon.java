// Stand-in for Compose UI's ImageVector (readable name).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
