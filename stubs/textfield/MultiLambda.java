// Stand-in for Compose foundation's text-handle position modifier factory (leaves the modifier as it is).
package textfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Function0 position;
    public final Function1 onSize;

    public MultiLambda(Function0 position, Function1 onSize) {
        super(3);
        this.position = position;
        this.onSize = onSize;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
