// Stand-in for the rich text field with a title (v2.p_2.c) under a readable name.
package util;

public final class Interop {
    public static void ContentCard(textstate.TextFieldState state, String title, long color, Object textStyle,
            boolean enabled, boolean selected, Object modifier, int count, Object keyboardOptions, Object actions,
            Object composer, int changed) {
        v2.p_2.c((T5.o_2) state, title, color, textStyle, enabled, selected, modifier, count, keyboardOptions, actions,
                composer, changed);
    }
}
