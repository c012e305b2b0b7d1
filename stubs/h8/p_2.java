// Stand-in for Kotlin's flatten helper lambda (q: an Iterable to its iterator).
package h8;

import kotlin.jvm.functions.Function1;

public final class p_2 extends S6.m_2 implements Function1 {
    public static final p_2 q = new p_2();

    public p_2() {
        super(1);
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
