// Stand-in for a merged class: Kotlin's lazy (E, F), roundToInt (T), toMap (Z), and the text range packing (e).
package G6;

import java.util.Map;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public class H_2 {
    public static F6.i E(F6.j mode, Function0 initializer) {
        return new F6.q_2(LazyKt.lazy(mode.real(), initializer));
    }

    public static F6.q_2 F(Function0 initializer) {
        return new F6.q_2(LazyKt.lazy(initializer));
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Pairs of the code (F6.l_2) into a map.
    public static Map Z(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object p : pairs) map.put(((F6.l_2) p).i, ((F6.l_2) p).j);
        return MapsKt.optimizeReadOnlyMap(map);
    }

    // start in the high 32 bits, end in the low ones.
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
