// Stand-in for Compose UI's inspectable-value helpers (NoInspectorInfo).
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<Object, Unit> n = info -> Unit.INSTANCE;
}
