// Stand-in for Compose UI's placement block that places one placeable at the origin.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Unit> {
    public final f0_2 a;

    public i0_2(f0_2 placeable, int kind) {
        a = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        e0_2.e((e0_2) scope, a, 0, 0);
        return Unit.INSTANCE;
    }
}
