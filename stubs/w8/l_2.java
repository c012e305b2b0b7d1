// Stand-in for kotlinx.serialization's SerialKind (b = ENUM).
package w8;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
