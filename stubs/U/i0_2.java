// Stand-in for a Compose semantics test tree (nodes a).
package U;

import java.util.List;

public final class i0_2 {
    public List<Object> a;
}
