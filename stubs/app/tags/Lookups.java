// Stand-in for a merged class (readable name): Compose's LazyList (every item composed at once) and the serializer lookup by type.
package app.tags;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class Lookups {
    public static void lazyList(g0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        content.invoke(new z.e_2(composer));
    }

    // failOnMissing: a type argument without a serializer throws instead of giving null.
    public static KSerializer findTypeSerializer(SerializersModule module, KType type, boolean failOnMissing) {
        if (failOnMissing) {
            List<KType> arguments = new ArrayList<>();
            for (KTypeProjection p : type.getArguments()) arguments.add(p.getType());
            kotlinx.serialization.SerializersKt.serializersForParameters(module, arguments, true);
        }
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }
}
