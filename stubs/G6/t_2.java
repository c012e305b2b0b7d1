// Stand-in for Kotlin's CollectionsKt (list builders).
package G6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static int Z(List list) {
        return list.size() - 1;
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List c0(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
