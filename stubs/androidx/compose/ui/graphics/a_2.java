// Stand-in for Compose UI's graphics modifiers (clip, graphicsLayer): nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.ModifierChain a(g0.r_2 modifier, Object shape) {
        return modifier.l0(g0.o_2.i);
    }

    public static ui.ModifierChain b(g0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation, Object shape, boolean clip, int mask) {
        // Scale, alpha, translation and clip are all ignored, unlike Compose's graphicsLayer.
        return modifier.l0(g0.o_2.i);
    }
}
