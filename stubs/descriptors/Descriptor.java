// Stand-in for kotlinx.serialization's SerialDescriptor (readable name; w8.h_2 is one).
package descriptors;

public interface Descriptor {
}
