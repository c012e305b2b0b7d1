// Stand-in for Compose's compositionLocalOf(policy, defaultFactory).
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateLocal extends U.z_2 {
    public StateLocal(U.U_2 policy, Function0<?> defaultFactory) {
        // Ignores policy, unlike Compose.
        super(defaultFactory);
    }
}
