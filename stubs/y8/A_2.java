// Stand-in for kotlinx.serialization's EnumDescriptor.
package y8;

import kotlinx.serialization.descriptors.SerialKind;

public class A_2 extends i0_2 {
    public A_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
