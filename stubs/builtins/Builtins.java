// Stand-in for kotlinx.serialization's built-in lookups (readable name): builtinSerializerOrNull and a named primitive descriptor.
package builtins;

public final class Builtins {
    public static app.tags.Serializer builtinSerializer(kotlin.reflect.KClass kClass) {
        return app.tags.Serializer.of(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(kClass));
    }

    public static PrimitiveDescriptor primitiveDescriptor(String name) {
        return new PrimitiveDescriptor(name);
    }
}
