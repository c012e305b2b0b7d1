// Stand-in for kotlinx.serialization's SerialDescriptorImpl (readable name): a descriptor made by a builder.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * This stub only stores its arguments; unlike kotlinx.serialization's descriptor, it does not
 * implement SerialDescriptor or read element names from the builder.
 */
public class BuiltDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
