/*
 * Each constant's lowercased name is its language code. locale() builds a Locale from it, and
 * getLocalizedValue asks that Locale for display names.
 */
package com.midario.brarevan.util.settings;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import preferences.LocalizedValue;

/** The app's languages, named by their language codes. */
public enum Localization {
    EN,
    DE,
    FR,
    ES,
    IT;

    public static List<Localization> getEntries() {
        return Arrays.asList(values());
    }

    public Locale locale() {
        return new Locale(name().toLowerCase(Locale.ROOT));
    }

    /** The language's name in itself (title) and in the context's current language (subtitle). */
    public LocalizedValue getLocalizedValue(Context context) {
        Locale own = locale();
        // Only the first of the configuration's locales is used.
        Locale current = context.getResources().getConfiguration().getLocales().get(0);
        // Capitalizing in each text's own locale matters because some names come back lowercase.
        // For example, FR shown in French gives "français", which becomes "Français".
        return new LocalizedValue(capitalized(own.getDisplayLanguage(own), own), capitalized(own.getDisplayLanguage(current), current));
    }

    private static String capitalized(String text, Locale locale) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }
}
