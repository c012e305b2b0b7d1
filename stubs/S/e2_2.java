// Stand-in for material3's Text and ProvideTextStyle.
package S;

import matkit.Ui;

public final class e2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text goes on; every style and layout argument is ignored.
        Ui.text(text);
    }

    /** ProvideTextStyle: runs the content. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Ui.run(content, composer);
    }
}
