// Stand-in for kotlinx.serialization's HashMap (variant 0) and LinkedHashMap (1) serializers (readable name).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class MapSerializer implements KSerializer {
    public final KSerializer real;

    public MapSerializer(KSerializer key, KSerializer value, int variant) {
        real = variant == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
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
