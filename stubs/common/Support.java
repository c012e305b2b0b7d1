// Stand-in for a merged class; here Kotlin's RangesKt.coerceIn.
package common;

import kotlin.ranges.RangesKt;

public class Support {
    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
