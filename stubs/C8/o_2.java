// Stand-in for a scrollbar library's scroll-by block (a suspend lambda): nothing scrolls in the stand-in.
package C8;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public o_2(v_2 state, int delta, Object completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
