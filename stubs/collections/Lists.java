// Stand-in for Kotlin's CollectionsKt (readable name: listOf, throwIndexOverflow).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
