// Stand-in for Kotlin's CollectionsKt (readable name: firstOrNull; applyRule = filter by a predicate).
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionFunctions {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstItem(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List applyRule(Iterable items, Function1 rule) {
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filter(CollectionsKt.asSequence(items), rule));
    }
}
