// Stand-in for a merged click lambda: kind 3 hands its value to a one-argument callback.
package v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public k_2(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function1 f) f.invoke(value);
        else ((Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
