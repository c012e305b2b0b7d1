// Stand-in for kotlinx.serialization's SerialDescriptor (c = elementsCount, d = elementName, g = elementAnnotations,
// h = kind, l = isElementOptional).
package w8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface h_2 extends SerialDescriptor {
    static h_2 of(SerialDescriptor d) {
        return d instanceof h_2 x ? x : new Descriptor(d);
    }

    default int c() {
        return getElementsCount();
    }

    default String d(int index) {
        return getElementName(index);
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind h() {
        return getKind();
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }
}
