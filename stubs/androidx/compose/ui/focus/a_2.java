// Stand-in for Compose UI's focus modifiers (there is no focus system here).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusProperties */
    public static ui.ModifierChain a(g0.r_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return modifier.l0(g0.o_2.i);
    }

    /** focusRequester */
    public static ui.ModifierChain b(g0.r_2 modifier, focus.FocusRequester requester) {
        return modifier.l0(g0.o_2.i);
    }

    /** onFocusChanged */
    public static ui.ModifierChain c(g0.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // onFocusChanged is never called here, while Compose calls it whenever the focus state
        // changes.
        return modifier.l0(g0.o_2.i);
    }
}
