package A5;

import kotlin.jvm.functions.Function3;

/** A composed modifier on the notes list's action button box, with no effect on the host. */
public final class p_2 extends S6.m_2 implements Function3 {
    public static final p_2 j = new p_2();

    private p_2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
