/*
 * A single shared factory; every invoke builds a new material.ColorScheme, so callers never share
 * one scheme instance.
 */
package app.ui.picker;

import kotlin.jvm.internal.Lambda;

/** The default of PickerComponents.defaultTheme: the default colour scheme. */
public final class ThemeDefaultFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ThemeDefaultFactory instance = new ThemeDefaultFactory();

    private ThemeDefaultFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new material.ColorScheme();
    }
}
