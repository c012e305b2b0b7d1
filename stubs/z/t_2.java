// Stand-in for Compose foundation's LazyListState (short name; values kept in lists.ListState).
package z;

public class t_2 extends lists.ListState {
    // Nothing is laid out on the host, so the layout info is empty.
    public final U.g0_2 e = U.r_2.O(new l_2(), null);
    public final g0.r_2 k = g0.o_2.i;
    public final g0.r_2 l = g0.o_2.i;
    // beyondBoundsInfo, itemAnimator, internalInteractionSource, prefetchState.
    public final Object n = new Object();
    public final A.G_2 m = new A.G_2();
    public final x.l_2 f = new x.l_2();
    public final Object o = new Object();

    public t_2(int index, int offset) {
        super(index, offset);
    }

    // canScrollBackward
    public boolean a() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    // canScrollForward: nothing is measured, so no more content is known.
    public boolean c() {
        return false;
    }

    public l_2 g() {
        return (l_2) e.getValue();
    }
}
