// Stand-in for a merged class; here Kotlin's RangesKt.coerceIn and Compose's rememberSaveable.
package common;

import kotlin.ranges.RangesKt;

public class Support {
    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.ComposerHandle composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
