// Stand-in for kotlinx.serialization's HashSet (variant 0) and LinkedHashSet (1) serializers (readable name).
package builtins;

public class SetSerializer extends app.tags.Serializer {
    public SetSerializer(app.tags.Serializer element, int variant) {
        super(variant == 0 ? new kotlinx.serialization.internal.HashSetSerializer(element.real)
                : new kotlinx.serialization.internal.LinkedHashSetSerializer(element.real));
    }
}
