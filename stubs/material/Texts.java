// Stand-in for material3's Text (readable name).
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only records the text; every style and layout argument is ignored, unlike material3's
        // Text, which applies them.
        matkit.Ui.text(text);
    }
}
