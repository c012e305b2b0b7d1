// Stand-in for Kotlin's CollectionsKt (j0 = addAll, l0 = removeAll with a predicate).
package G6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class y_2 {
    public static boolean j0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean l0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
