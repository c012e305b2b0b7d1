// Stand-in for kotlinx.serialization's Platform helpers (f = the KClass of a KType).
package y8;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class g0_2 {
    public static KClass f(KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    // The code's own KType name; its values reach here as real KTypes.
    public static KClass f(Y6.x_2 type) {
        return f((KType) type);
    }
}
