// Stand-in for kotlinx.serialization's internal lookups (readable name): builtinSerializerOrNull, compiledSerializerImpl, kclass,
// constructSerializerForGivenTypeArgs, serializerNotRegistered and a named primitive descriptor.
package builtins;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;

public final class Builtins {
    public static KSerializer builtinSerializer(KClass kClass) {
        return kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(kClass);
    }

    public static PrimitiveDescriptor primitiveDescriptor(String name) {
        return new PrimitiveDescriptor(name);
    }

    public static KSerializer compiled(KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.compiledSerializerImpl(kClass);
    }

    public static KClass kclass(KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    public static KSerializer construct(KClass kClass, KSerializer[] args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    public static RuntimeException notFound(KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
        return new IllegalStateException();
    }
}
