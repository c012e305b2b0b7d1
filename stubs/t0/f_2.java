// Stand-in for Compose UI's ImageVector (a name, a size and its paths; nothing is drawn).
package t0;

import java.util.List;

public class f_2 extends vector.VectorIcon {
    public f_2(String name, float width, float height, List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
