// Stand-in for material3's slider drag dispatch: hands a delta to its target.
package S;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static void a(Object target, Object delta) {
        if (target instanceof Function1 f) f.invoke(delta);
    }
}
