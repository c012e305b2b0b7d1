// Stand-in for kotlinx.serialization's HashMap (variant 0) and LinkedHashMap (1) serializers (readable name).
package builtins;

public class MapSerializer extends app.tags.Serializer {
    public MapSerializer(app.tags.Serializer key, app.tags.Serializer value, int variant) {
        super(variant == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key.real, value.real)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key.real, value.real));
    }
}
