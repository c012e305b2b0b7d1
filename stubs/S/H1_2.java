// Stand-in for material3's block that hands a new value to the state's listeners.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class H1_2 implements Function1 {
    public final L1_2 value;
    public final int kind;

    public H1_2(L1_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (listener instanceof Function1 f) f.invoke(value);
        return Unit.INSTANCE;
    }
}
