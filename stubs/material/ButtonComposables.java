// Stand-in for material3's IconButton (readable name).
package material;

public final class ButtonComposables {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        S.C0.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
