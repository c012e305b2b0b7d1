// Stand-in for Compose's rememberSaveable: remembered until the inputs change (nothing outlives the process here).
package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, runtime.ComposerHandle composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        Object kept = c.J();
        if (kept instanceof Object[] k && Arrays.equals((Object[]) k[0], inputs)) return k[1];
        Object value = init.invoke();
        c.e0(new Object[] {inputs, value});
        return value;
    }
}
