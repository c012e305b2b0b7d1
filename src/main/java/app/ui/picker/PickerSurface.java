/*
 * Ignores every visual argument and invokes the content once with the composer and a zero flag
 * word.
 */
package app.ui.picker;

/** The scaffold's surface: runs its content (nothing is drawn on the host). */
public final class PickerSurface {
    public static void draw(g0.r_2 modifier, n0.Q shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, c0.n_2 content, U.m_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
