/*
 * Adds an optional theme-derived tint to a compat check box. While the flag is on, the button gets
 * a four-state color list built from the theme's surface, on-surface and activated colors; turning
 * the flag off removes the button tint. The list is built once and cached, and attaching to a
 * window reapplies it when the flag is on but no tint is present.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import app.ui.helpers.MaterialColors;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Rows line up with the color array built below: enabled and checked, enabled and unchecked,
     * disabled and checked, disabled and unchecked. A negative attribute means that state must be
     * off, and the first matching row wins.
     */
    public static final int[][] CHECKED_STATES = {{android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built only on first use, so later theme changes are not picked up unless
        // this field is cleared.
        if (this.materialTintList == null) {
            int[] colorArr = new int[4];
            int colorOnSurface = MaterialColors.getColor(this, com.midario.brarevan.R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, com.midario.brarevan.R.attr.colorSurface);
            int colorControlActivated = MaterialColors.getColor(this, com.midario.brarevan.R.attr.colorControlActivated);
            colorArr[0] = MaterialColors.layer(1.0f, colorControlActivated, colorOnSurface);
            colorArr[1] = MaterialColors.layer(0.54f, colorControlActivated, colorSurface);
            colorArr[2] = MaterialColors.layer(0.38f, colorControlActivated, colorSurface);
            colorArr[3] = MaterialColors.layer(0.38f, colorControlActivated, colorSurface);
            this.materialTintList = new ColorStateList(CHECKED_STATES, colorArr);
        }
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Covers the case where the flag is on but the tint was removed after it was set.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null removes the button tint entirely, including one set elsewhere.
            CompoundButtonCompat.setButtonTintList(this, (ColorStateList) null);
        }
    }
}
