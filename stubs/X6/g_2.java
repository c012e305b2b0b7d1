// Stand-in for Kotlin's IntRange.
package X6;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
