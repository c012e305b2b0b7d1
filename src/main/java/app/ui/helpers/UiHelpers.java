/*
 * Reads boolean attributes from a context's theme.
 */
package app.ui.helpers;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute reads. */
public final class UiHelpers {
    /** The theme's boolean attribute, or defaultValue when the theme does not set it as a boolean. */
    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        // Both checks matter: an attribute that resolves to another type, such as a dimension,
        // also yields defaultValue instead of a misread data word.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
