// Stand-in for Kotlin's StringsKt (M0 = startsWith, E0 = endsWith).
package i8;

import kotlin.text.StringsKt;

public class s_2 {
    public static boolean E0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean M0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
