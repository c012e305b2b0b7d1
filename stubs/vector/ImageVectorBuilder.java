// Stand-in for Compose UI's ImageVector.Builder (readable name).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * The viewport size, tint, blend mode and autoMirror are dropped, while Compose's builder
     * keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, n0.p_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathData), fill});
    }

    public t0.f_2 build() {
        return new t0.f_2(name, width, height, paths);
    }
}
