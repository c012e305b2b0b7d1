// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (readable name): the elements a builder adds.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, Object descriptor) {
        // A repeated name is added again; kotlinx.serialization rejects it.
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
