// Stand-in for Compose UI's draw modifiers (drawBehind, drawWithContent, paint): nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.ModifierChain a(g0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is never called here, while Compose calls it on every draw pass.
        return modifier.l0(g0.o_2.i);
    }

    public static ui.ModifierChain c(g0.r_2 modifier, Object onDraw) {
        return modifier.l0(g0.o_2.i);
    }

    public static ui.ModifierChain d(g0.r_2 modifier, s0.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.l0(g0.o_2.i);
    }
}
