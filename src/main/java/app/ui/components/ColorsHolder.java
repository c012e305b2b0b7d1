/*
 * Pairs the unselected and selected ButtonProperties of a text button; pick returns selected for
 * true and normal for false. defaults builds both from a ContentColors and one text style. The two
 * differ only in the colours passed to S.L_2.a and in their content and icon colours.
 */
package app.ui.components;

/** A text button's looks when it is selected and when it is not. */
public final class ColorsHolder {
    public final ButtonProperties normal;
    public final ButtonProperties selected;

    public ColorsHolder(ButtonProperties normal, ButtonProperties selected) {
        this.normal = normal;
        this.selected = selected;
    }

    public ButtonProperties pick(boolean isSelected) {
        return isSelected ? selected : normal;
    }

    /** The app's default: surface buttons, accent ones when selected. */
    public static ColorsHolder defaults(app.ui.theme.ContentColors colors, O0.J_2 textStyle) {
        // Both looks share this one shape object.
        n0.Q shape = n0.L_2.a;
        return new ColorsHolder(
                new ButtonProperties(S.L_2.a(colors.surface, colors.text, colors.surface, null, 0), null, shape, 15,
                        colors.text, textStyle, colors.iconColor),
                new ButtonProperties(S.L_2.a(colors.accent, colors.onAccent, colors.surface, null, 0), null, shape, 15,
                        colors.onAccent, textStyle, colors.onAccent));
    }
}
