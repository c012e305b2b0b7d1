// Stand-in for Kotlin's CollectionsKt.addAll (readable name).
package collections;

import java.util.Collection;

public class Additions {
    public static boolean addAll(Collection target, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
