// Stand-in for Kotlin's ArraysKt.
package G6;

import java.util.List;
import kotlin.collections.ArraysKt;

public class o_2 {
    public static List D0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static byte[] c0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
