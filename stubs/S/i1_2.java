// Stand-in for material3's sheet block that settles the sheet after a drag (a suspend lambda).
package S;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    public final F1_2 state;
    public final float velocity;

    public i1_2(F1_2 state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.settle(velocity, continuation);
    }
}
