// Stand-in for kotlinx.serialization's Map.Entry, Pair, Triple and array serializers (readable name).
package tuples;

import app.tags.Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TupleSerializers {
    public static Serializer entrySerializer(Serializer key, Serializer value) {
        return new Serializer(BuiltinSerializersKt.MapEntrySerializer(key.real, value.real));
    }

    public static Serializer pairSerializer(Serializer first, Serializer second) {
        return new Serializer(BuiltinSerializersKt.PairSerializer(first.real, second.real));
    }

    public static Serializer tripleSerializer(Serializer first, Serializer second, Serializer third) {
        return new Serializer(BuiltinSerializersKt.TripleSerializer(first.real, second.real, third.real));
    }

    public static Serializer arraySerializer(kotlin.reflect.KClass elementClass, Serializer element) {
        return new Serializer(BuiltinSerializersKt.ArraySerializer(elementClass, element.real));
    }
}
