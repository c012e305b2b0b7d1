// Stand-in for material3's sheet block that partially expands the sheet (a suspend lambda).
package S;

import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2 {
    public final F1_2 state;

    public a1_2(F1_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.partialExpand(continuation);
    }
}
