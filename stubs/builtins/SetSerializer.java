// Stand-in for kotlinx.serialization's HashSet (variant 0) and LinkedHashSet (1) serializers (readable name).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SetSerializer implements KSerializer {
    public final KSerializer real;

    public SetSerializer(KSerializer element, int variant) {
        real = variant == 0 ? new kotlinx.serialization.internal.HashSetSerializer(element)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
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
}
