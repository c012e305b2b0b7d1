// Stand-in for Kotlin's StringsKt (P0/Q0 = contains, j1 = removeSuffix).
package i8;

import kotlin.text.StringsKt;

public class k_2 {
    public static boolean P0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Q0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String j1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
