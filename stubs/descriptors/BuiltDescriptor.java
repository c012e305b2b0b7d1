// Stand-in for kotlinx.serialization's SerialDescriptorImpl (readable name): a descriptor made by a builder.
package descriptors;

import java.util.List;

public class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final app.tags.Lookups kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, app.tags.Lookups kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
