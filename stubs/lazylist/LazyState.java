// Stand-in for Compose foundation's LazyListState (readable name): its scroll position, a value derived from it
// (current) and its layout info (nothing is laid out on the host, so no item is visible).
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class LazyState {
    public final Position position = new Position();
    public final Derived current;

    public LazyState(Function0<?> current) {
        this.current = new Derived(current);
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public static final class Position {
        public final U.d0_2 indexState = U.r_2.N(0);
    }

    public static final class Derived {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        public Object read() {
            // Recomputes on every read, unlike Compose's derivedStateOf, which keeps its value
            // until a state it read changes.
            return calculation.invoke();
        }
    }

    public static final class LayoutInfo {
        public final List<VisibleItem> visibleItems = List.of();
    }
}
