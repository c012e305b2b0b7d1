// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force.
package U;

import java.util.Map;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap {
    final Map<Object, Object> map;

    j0_2(Map<Object, Object> map) {
        this.map = map;
    }
}
