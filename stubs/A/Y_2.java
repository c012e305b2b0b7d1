// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range (X6.g_2) kept near the first visible item.
package A;

public class Y_2 extends U.g0_2 {
    public Y_2(X6.g_2 range) {
        super(range);
    }
}
