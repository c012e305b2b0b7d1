// Stand-in for kotlinx.serialization's ElementMarker.
package y8;

import kotlin.jvm.functions.Function2;

public class z_2 {
    public final kotlinx.serialization.internal.ElementMarker real;

    public z_2(w8.h_2 descriptor, Function2 readIfAbsent) {
        this.real = new kotlinx.serialization.internal.ElementMarker(descriptor, readIfAbsent);
    }
}
