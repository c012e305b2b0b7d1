// Stand-in for a merged class: Kotlin's ResultKt (R = throwOnFailure) and SetsKt (Q = setOf, L = plus).
package G6;

import java.util.Set;
import kotlin.collections.SetsKt;

public class O {
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set Q(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
