// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range (kotlin.ranges.IntRange) kept near the first visible item.
package A;

public class Y_2 extends U.g0_2 {
    public Y_2(kotlin.ranges.IntRange range) {
        super(range);
    }
}
