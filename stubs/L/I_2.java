// Stand-in for material's Text (the older text API).
package L;

public final class I_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the string is passed on; every style argument is ignored.
        matkit.Ui.text(text);
    }
}
