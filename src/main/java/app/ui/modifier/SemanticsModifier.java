package app.ui.modifier;

import kotlin.jvm.functions.Function3;

/** A composed modifier with no effect on the host (WidgetSupport.withSemanticsModifier). */
public final class SemanticsModifier extends S6.m_2 implements Function3 {
    public static final SemanticsModifier INSTANCE = new SemanticsModifier();

    private SemanticsModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
