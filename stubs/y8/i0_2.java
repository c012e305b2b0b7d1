// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (m = addElement).
package y8;

public class i0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements w8.h_2 {
    public i0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
