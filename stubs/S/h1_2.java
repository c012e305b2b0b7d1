// Stand-in for material3's completion handler of a sheet animation: a hidden sheet calls onDismissRequest.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements Function1 {
    public final F1_2 state;
    public final Function0 onDismiss;
    public final int kind;

    public h1_2(F1_2 state, Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.c()) onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
