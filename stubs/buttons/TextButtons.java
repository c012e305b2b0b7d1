// Stand-in for a material text button (readable name): a clickable label.
package buttons;

import kotlin.jvm.functions.Function0;
import matkit.Ui;

public final class TextButtons {
    public static void textButton(Object modifier, String text, Object icon, Function0 onClick, boolean b1,
            boolean b2, Object style, Object o1, Object o2, Object composer, int changed, int defaults) {
        Ui.clickable(onClick, () -> Ui.text(text));
    }
}
