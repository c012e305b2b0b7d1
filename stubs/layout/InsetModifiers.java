// Stand-in for Compose foundation's windowInsetsPadding (readable name; does nothing).
package layout;

public final class InsetModifiers {
    public static g0.r_2 windowInsetsPadding(g0.r_2 modifier, y.a0_2 insets) {
        return modifier;
    }
}
