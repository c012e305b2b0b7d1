// Stand-in for Kotlin's CollectionsKt (readable name: toList, plus).
package common;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
