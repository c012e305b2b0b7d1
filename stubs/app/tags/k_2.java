// Stand-in for kotlinx.serialization's serializer cache lookups (a = findCachedSerializer, b = findParametrizedCachedSerializer; a failure as F6.n_2).
package app.tags;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class k_2 {
    public static KSerializer a(KClass kClass, boolean isNullable) {
        return kotlinx.serialization.SerializersCacheKt.findCachedSerializer(kClass, isNullable);
    }

    public static Object b(KClass kClass, java.util.List typeArguments, boolean isNullable) {
        Object result = kotlinx.serialization.SerializersCacheKt.findParametrizedCachedSerializer(kClass, typeArguments, isNullable);
        return result instanceof kotlin.Result.Failure f ? new F6.n_2(f.exception) : result;
    }
}
