// Stand-in for Compose UI's layout modifiers (layout, layoutId, onGloballyPositioned): nothing is measured.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.ModifierChain b(g0.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.l0(g0.o_2.i);
    }

    public static ui.ModifierChain c(Object layoutId) {
        return g0.o_2.i;
    }

    public static ui.ModifierChain e(g0.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // onPositioned is never called here, while Compose calls it after layout.
        return modifier.l0(g0.o_2.i);
    }
}
