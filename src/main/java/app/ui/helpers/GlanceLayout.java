/*
 * Builds Glance modifiers for the widget rows. padding wraps each of its four values with
 * paddingDimension and appends the result to the modifier with a. captionSize and Spacer leave
 * everything untouched.
 */
package app.ui.helpers;

/** Glance layout helpers of the widget rows: padding dimensions, padding, the caption's size and Spacer. */
public final class GlanceLayout {
    /** A padding dimension of dp. */
    public static i2.i paddingDimension(float dp) {
        return new i2.i(dp);
    }

    /** padding(top, end): bit 2 of mask leaves top at 0, bit 4 leaves end at 0. */
    public static Z1.m_2 padding(Z1.m_2 modifier, float top, float end, int mask) {
        // The first and last dimensions are always 0. For example, mask 6 sets bits 2 and 4, so
        // even a non-zero top and end give all-zero padding.
        return modifier.a(new i2.j(paddingDimension(0), paddingDimension((mask & 2) != 0 ? 0 : top),
                paddingDimension((mask & 4) != 0 ? 0 : end), paddingDimension(0)));
    }

    /** A Glance size modifier of the widget's caption row; nothing is laid out here, so the modifier as is. */
    public static Z1.m_2 captionSize(Z1.m_2 modifier) {
        return modifier;
    }

    /** Glance's Spacer: takes room only, so nothing is recorded. */
    public static void Spacer(Z1.m_2 modifier, U.m_2 composer, int changed) {
    }
}
