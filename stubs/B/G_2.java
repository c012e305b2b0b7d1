// Stand-in for Compose foundation's LazyStaggeredGridState (nothing measured on the host).
package B;

public class G_2 {
    public static final W7.W_2 u = new W7.W_2();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private final u_2 layoutInfo = new u_2();
    public final U.Z_2 s = new U.g0_2(kotlin.Unit.INSTANCE); // placement scope invalidator
    public final Position a = new Position(); // scroll position

    /** scroll position: h = the nearest item range */
    public static class Position {
        public final A.Y_2 h = new A.Y_2(new kotlin.ranges.IntRange(0, 0));
    }

    public G_2(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    // canScrollBackward
    public boolean a() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    // canScrollForward
    public boolean c() {
        // This is always false, whatever the item count; the real state answers true while content
        // lies beyond the viewport.
        return false;
    }

    public u_2 g() {
        return layoutInfo;
    }
}
