// Stand-in for kotlinx.serialization's KSerializer (readable name): hands every call to a real serializer.
package app.tags;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Serializer implements a_2 {
    public final KSerializer real;

    public Serializer(KSerializer real) {
        this.real = real;
    }

    // A real serializer, wrapped unless it already is one of these; null stays null.
    public static Serializer of(KSerializer s) {
        return s == null || s instanceof Serializer ? (Serializer) s : new Serializer(s);
    }

    public static KSerializer unwrap(Object s) {
        return s instanceof Serializer w ? w.real : (KSerializer) s;
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    // The library's platform lookups (compiledSerializerImpl, kclass, constructSerializerForGivenTypeArgs, serializerNotRegistered).
    public static Serializer compiled(kotlin.reflect.KClass kClass) {
        return of(kotlinx.serialization.internal.PlatformKt.compiledSerializerImpl(kClass));
    }

    public static kotlin.reflect.KClass kclass(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    public static Serializer construct(kotlin.reflect.KClass kClass, Serializer[] args) {
        KSerializer[] real = new KSerializer[args.length];
        for (int i = 0; i < args.length; i++) real[i] = args[i].real;
        return of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, real));
    }

    public static RuntimeException notFound(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
        return new IllegalStateException();
    }
}
