// Stand-in for Kotlin's CollectionsKt (Iterable and List functions).
package G6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public class s_2 {
    // joinTo; mask bits 4 and 5 leave out limit and truncated.
    public static Appendable D0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    // joinToString; mask bits 1 to 4 leave out prefix, postfix, limit and truncated.
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    public static Object G0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minus(element) on an Iterable: a List without the first occurrence.
    public static List K0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static ArrayList N0(Collection a, Iterable b) {
        ArrayList result = new ArrayList(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    public static List O0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object R0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object T0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List U0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List c1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set h1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // zip into the code's pairs.
    public static ArrayList j1(Iterable a, Iterable b) {
        ArrayList result = new ArrayList();
        var ia = a.iterator();
        var ib = b.iterator();
        while (ia.hasNext() && ib.hasNext()) result.add(new Pair(ia.next(), ib.next()));
        return result;
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }
}
