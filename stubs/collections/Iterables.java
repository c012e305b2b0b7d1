// Stand-in for Kotlin's collectionSizeOrDefault (readable name).
package collections;

public class Iterables extends G6.u_2 {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return g0(items, fallback);
    }
}
