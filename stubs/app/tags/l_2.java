// Stand-in for kotlinx.serialization's serializersForParameters (D) and parametrizedSerializerOrNull (z).
package app.tags;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public class l_2 {
    public static List<KSerializer<Object>> D(SerializersModule module, List typeArguments, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    public static KSerializer z(KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }
}
