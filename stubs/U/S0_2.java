// Stand-in for Compose's CompositionLocal: a default factory; values provided by CompositionLocalProvider.
package U;

import kotlin.jvm.functions.Function0;

public class S0_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey {
    final Function0<?> b;

    public S0_2(Function0<?> defaultFactory) {
        b = defaultFactory;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public final Provided provides(Object value) {
        return a(value);
    }

    public static final class Provided {
        final S0_2 local;
        final Object value;

        Provided(S0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
