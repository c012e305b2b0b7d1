// Stand-in for Compose UI's scale modifier (readable name): nothing is drawn, so the modifier stays as it is.
package widgets;

public final class ScaleModifiers {
    public static ui.ModifierChain scale(g0.r_2 modifier, float scale) {
        // The scale argument is ignored, whereas Compose's Modifier.scale scales the drawn
        // content.
        return modifier.l0(null);
    }
}
