// Stand-in for Compose UI's composed/materialize (readable names).
package uicore;

public final class ModifierUtils {
    public static ui.ModifierChain materialize(Object composer, g0.r_2 modifier) {
        return g0.s_2.d(composer, modifier);
    }

    public static ui.ModifierChain composed(g0.r_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return g0.s_2.b(modifier, inspectorInfo, factory);
    }

    /** Window insets padding: nothing to pad here. */
    public static ui.ModifierChain applyInsets(g0.r_2 modifier) {
        return modifier.l0(g0.o_2.i);
    }
}
