package B5;

import kotlin.jvm.functions.Function3;

/** A composed modifier with no effect on the host (WidgetSupport.withSemanticsModifier). */
public final class g_2 extends S6.m_2 implements Function3 {
    public static final g_2 j = new g_2();

    private g_2() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
