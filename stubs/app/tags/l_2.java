// Stand-in for kotlinx.serialization's serializersForParameters (D, in the empty module), parametrizedSerializerOrNull (z)
// and SerializersModule.getContextual (in the empty module).
package app.tags;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class l_2 {
    public static List D(Object module, List typeArguments, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), typeArguments, failOnMissing);
        if (found == null) return null;
        List<a_2> wrapped = new ArrayList<>();
        for (Object s : found) wrapped.add(Serializer.of((kotlinx.serialization.KSerializer) s));
        return wrapped;
    }

    public static a_2 getContextual(Object module, KClass kClass) {
        return Serializer.of(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()
                .getContextual(kClass, java.util.Collections.emptyList()));
    }

    public static a_2 z(KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        List real = new ArrayList();
        for (Object s : serializers) real.add(Serializer.unwrap(s));
        return Serializer.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, real, elementClassifierIfArray));
    }
}
