/*
 * Delegates to Android's TextUtils.htmlEncode, which replaces characters such as < and & with
 * entities.
 */
package text;

/** TextHelper's companion: escape makes text safe to put inside HTML. */
public final class TextHelperCompanion {
    public static String escape(String text) {
        return android.text.TextUtils.htmlEncode(text);
    }
}
