/*
 * Reads a colour attribute from a view's theme, and blends two ARGB colours by source-over
 * compositing, with the overlay's alpha scaled by a factor.
 */
package app.ui.helpers;

/** Theme colours of a view, as Material Components' MaterialColors reads and layers them. */
public final class MaterialColors {
    /** A theme colour attribute of the view's context. */
    public static int getColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs true, references are followed. A theme without the attribute throws
        // instead of giving a default colour.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme does not set attribute " + attr);
        }
        // A non-zero resourceId means the attribute names a colour resource, which getColor loads;
        // otherwise data holds the colour itself.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlay drawn with alpha over base. */
    public static int layer(float alpha, int overlay, int base) {
        // Overlay alpha 255 at alpha 0.5 over an opaque base gives fa 0.5, ba 0.5 and oa 1.
        float fa = android.graphics.Color.alpha(overlay) / 255f * alpha, ba = android.graphics.Color.alpha(base) / 255f * (1 - fa), oa = fa + ba;
        // When both colours are fully transparent, the result is 0, which also avoids dividing by
        // zero.
        if (oa == 0) return 0;
        int[] c = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            // Shifts 16, 8 and 0 pick red, green and blue. Each channel is an alpha-weighted mean,
            // divided by oa.
            c[i] = Math.round((((overlay >> shift) & 255) * fa + ((base >> shift) & 255) * ba) / oa);
        }
        return android.graphics.Color.argb(Math.round(oa * 255), c[0], c[1], c[2]);
    }
}
