// Stand-in for Kotlin's ArraysKt (readable name: last).
package collections;

public class ArrayAccess {
    public static Object last(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
