// Stand-in for kotlinx.serialization's KSerializer (d = descriptor).
package u8;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
    default w8.h_2 d() {
        return w8.h_2.of(getDescriptor());
    }
}
