// Stand-in for Kotlin's Intrinsics.
package S6;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Array iterator (asSequence's source).
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    // The prefix comes second: k(hash, "sha256/") gives "sha256/" + hash.
    public static String k(String value, String prefix) {
        return prefix + value;
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
