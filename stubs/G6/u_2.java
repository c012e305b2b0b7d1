// Stand-in for Kotlin's CollectionsKt (g0 = collectionSizeOrDefault).
package G6;

public class u_2 {
    public static int g0(Iterable items, int fallback) {
        return items instanceof java.util.Collection c ? c.size() : fallback;
    }
}
