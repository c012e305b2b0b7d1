/*
 * Immutable set of ten button color values stored as longs. selectColor picks one of four of them
 * from a checked/enabled pair, and IndicatorDrawer uses it to color its dot. equals compares all
 * ten fields pairwise, and hashCode folds all ten into one int.
 */
package app.ui.controls;

public final class ButtonColors {
    public final long contentColor;
    public final long checkedContentColor;
    public final long pressedContentColor;
    public final long uncheckedContentColor;
    public final long disabledContentColor;
    public final long disabledBorder;
    public final long borderColor;
    public final long hoverColor;
    public final long focusedColor;
    public final long errorColor;

    public ButtonColors(long contentColor, long checkedContentColor, long pressedContentColor,
            long uncheckedContentColor, long disabledContentColor, long disabledBorder, long borderColor, long hoverColor, long focusedColor, long errorColor) {
        this.contentColor = contentColor;
        this.checkedContentColor = checkedContentColor;
        this.pressedContentColor = pressedContentColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorder = disabledBorder;
        this.borderColor = borderColor;
        this.hoverColor = hoverColor;
        this.focusedColor = focusedColor;
        this.errorColor = errorColor;
    }

    /**
     * Branches on checked first, then on enabled: (true, true) gives checkedContentColor, (true,
     * false) gives uncheckedContentColor, (false, true) gives borderColor and (false, false) gives
     * focusedColor. The pressed, hover, disabled and error colors are never returned here.
     * IndicatorDrawer passes its own enabled flag as checked and true as enabled, so it only ever
     * gets one of the first two.
     */
    public final long selectColor(boolean checked, boolean enabled) {
        return checked ? (enabled ? checkedContentColor : uncheckedContentColor) : (enabled ? borderColor : focusedColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast runs.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors colors = (ButtonColors) other;
        // The chain stops at the first pair for which n0.u_2.d returns false, and it returns true
        // only when all ten calls return true.
        return n0.u_2.d(contentColor, colors.contentColor)
                && n0.u_2.d(checkedContentColor, colors.checkedContentColor)
                && n0.u_2.d(pressedContentColor, colors.pressedContentColor)
                && n0.u_2.d(uncheckedContentColor, colors.uncheckedContentColor)
                && n0.u_2.d(disabledContentColor, colors.disabledContentColor)
                && n0.u_2.d(disabledBorder, colors.disabledBorder)
                && n0.u_2.d(borderColor, colors.borderColor)
                && n0.u_2.d(hoverColor, colors.hoverColor)
                && n0.u_2.d(focusedColor, colors.focusedColor)
                && n0.u_2.d(errorColor, colors.errorColor);
    }

    @Override
    public final int hashCode() {
        int seed = n0.u_2.k;
        // Starts from Long.hashCode(contentColor) times 31 and feeds each next field through
        // k1.h_2.d, with 31 as the middle argument, in declaration order up to focusedColor.
        // errorColor is added last, outside the nested calls, rather than folded in.
        return Long.hashCode(errorColor)
                + k1.h_2.d(
                        k1.h_2.d(
                                k1.h_2.d(
                                        k1.h_2.d(
                                                k1.h_2.d(
                                                        k1.h_2.d(
                                                                k1.h_2.d(
                                                                        k1.h_2.d(Long.hashCode(contentColor) * 31, 31, checkedContentColor),
                                                                        31, pressedContentColor),
                                                                31, uncheckedContentColor),
                                                        31, disabledContentColor),
                                                31, disabledBorder),
                                        31, borderColor),
                                31, hoverColor),
                        31, focusedColor);
    }
}
