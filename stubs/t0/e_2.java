// Stand-in for Compose UI's ImageVector.Builder.
package t0;

import java.util.List;

public class e_2 extends vector.VectorIconBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, List<?> pathData, n0.p_2 fill) {
        addPath(builder, pathData, fill);
    }

    /** build */
    public f_2 b() {
        return build();
    }
}
