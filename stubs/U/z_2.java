// Stand-in for Compose's ProvidableCompositionLocal.
package U;

import kotlin.jvm.functions.Function0;

public class z_2 extends S0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
