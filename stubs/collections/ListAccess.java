// Stand-in for Kotlin's CollectionsKt (readable name: list access).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListAccess {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
