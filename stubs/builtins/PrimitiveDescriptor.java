// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (readable name): a descriptor known by its name.
package builtins;

public class PrimitiveDescriptor {
    public final String serialName;

    public PrimitiveDescriptor(String serialName) {
        // Blank names accepted, unlike kotlinx.serialization.
        this.serialName = serialName;
    }
}
