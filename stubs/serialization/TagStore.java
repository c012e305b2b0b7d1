// Stand-in for kotlinx.serialization's KSerializer (readable name; descriptor() = getDescriptor()).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TagStore extends KSerializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
