/*
 * Immutable bundle of a button's colors, border, shape, horizontal padding, text color, text style
 * and icon tint, with value equality. The constructor rejects null buttonColors, shape and
 * textStyle; border may be null, and equals, hashCode and toString allow for that. The padding and
 * the two packed color longs are compared, hashed and printed through helpers rather than raw
 * operators.
 */
package app.ui.components;

import O0.J_2;

import S.K_2;

import n0.Q;
import n0.u_2;

import t.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonProperties {

    public final K_2 buttonColors;

    /**
     * The only field allowed to be null.
     */
    public final w_2 border;

    public final Q shape;

    public final float horizontalPaddings;

    public final long textColor;

    public final J_2 textStyle;

    public final long iconTint;

    /**
     * A class that defines button properties
     *
     * @param border            The border to use for the button's container.
     * @param shape             The shape of the button's container
     * @param horizontalPaddings The horizontal paddings of the button
     * @param buttonColors      The colors to use for the button's container
     */
    public ButtonProperties(
        K_2 buttonColors,
        w_2 border,
        Q shape,
        float horizontalPaddings,
        long textColor,
        J_2 textStyle,
        long iconTint) {

        Intrinsics.checkNotNullParameter(buttonColors, "buttonColors");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.buttonColors = buttonColors;
        this.border = border;
        this.shape = shape;
        this.horizontalPaddings = horizontalPaddings;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonProperties)) return false;
        ButtonProperties that = (ButtonProperties) other;
        // Fields are checked in declaration order and the first mismatch returns false; the packed
        // long colors go through u_2.d instead of ==.
        if (!Intrinsics.areEqual(this.buttonColors, that.buttonColors)) return false;
        if (!Intrinsics.areEqual(border, that.border)) return false;
        if (!Intrinsics.areEqual(shape, that.shape)) return false;
        if (!b1.e_2.a(horizontalPaddings, that.horizontalPaddings)) return false;
        if (!u_2.d(textColor, that.textColor)) return false;
        if (!Intrinsics.areEqual(textStyle, that.textStyle)) return false;
        return u_2.d(iconTint, that.iconTint);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-multiplier chain in declaration order, so equal instances
        // hash alike; a null border adds 0 at its step.
        int result = buttonColors.hashCode() * 31;
        result = (result + (border == null ? 0 : border.hashCode())) * 31;
        result = (shape.hashCode() + result) * 31;
        result = k1.h_2.c(horizontalPaddings, result, 31);
        result = B3.e_2.k(k1.h_2.d(result, 31, textColor), 31, textStyle);
        return Long.hashCode(iconTint) + result;
    }

    @Override
    public final String toString() {
        // Padding and both colors are formatted by helpers, so the text shows their formatted
        // forms and not the raw float and long values.
        String str = b1.e_2.b(this.horizontalPaddings);
        String textColorStr = u_2.j(this.textColor);
        String iconTintStr = u_2.j(this.iconTint);

        return "ButtonProperties(buttonColors=" +
            this.buttonColors +
            ", border=" +
            this.border +
            ", shape=" +
            this.shape +
            ", horizontalPaddings=" +
            str +
            ", textColor=" +
            textColorStr +
            ", textStyle=" +
            this.textStyle +
            ", iconTint=" +
            iconTintStr +
            ")";
    }
}
