// Stand-in for kotlinx.serialization's ListSerializer (readable name).
package builtins;

public class ListSerializer extends app.tags.Serializer {
    public ListSerializer(app.tags.Serializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element.real));
    }
}
