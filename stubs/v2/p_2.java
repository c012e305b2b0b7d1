// Stand-in for merged names: foundation's Spacer, app composables under this name (a settings
// item, an empty state, a text row, a row of items), and kotlin-reflect's JVM type mapping.
package v2;

import kotlin.jvm.functions.Function0;
import matkit.Ui;

public final class p_2 {
    /** Spacer(modifier). */
    public static void k(Object composer, Object modifier) {
    }

    /** Settings item: icon, title, an optional trailing slot; the whole item takes the click. */
    public static void j(Object modifier, Object icon, String title, boolean b1, boolean b2, Object subtitle,
            Function0 onClick, Object o1, Object o2, Object trailing, Object composer, int changed, int defaults) {
        Ui.clickable(onClick, () -> {
            Ui.text(title);
            if (subtitle instanceof String) Ui.text(subtitle);
            Ui.run(trailing, composer);
        });
    }

    /** Empty state: an image with a title and a hint, both string resources. */
    public static void i(Object modifier, int drawableRes, int titleRes, int hintRes, Object composer, int changed,
            int defaults) {
        Ui.text(Ui.string(titleRes));
        Ui.text(Ui.string(hintRes));
    }

    /** A row of items, each shown as text. */
    public static void g(Object items, Object state, boolean flag, Object padding, Object composer, int changed) {
        if (items != null) for (Object item : (Iterable) items) Ui.text(item);
    }

    /** A rich text field with a title: shows the text, or the title while the text is empty. */
    public static void c(T5.o_2 state, String title, long color, Object textStyle, boolean enabled, boolean selected,
            Object modifier, int count, Object keyboardOptions, Object actions, Object composer, int changed) {
        String text = state.z();
        Ui.text(text == null || text.isEmpty() ? title : text);
        if (enabled) {
            runtime.ScreenRecord.field(text, typed -> {
                state.onTextChange(typed);
                runtime.ScreenRecord.invalidate();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** kotlin-reflect's mapType: not available in the stand-in. */
    public static Object V(Object type, Object mode, Object typeFactory) {
        throw new UnsupportedOperationException("JVM type mapping of " + type);
    }

    /** kotlin-reflect's internal name of a class descriptor: not available in the stand-in. */
    public static String v(Object classDescriptor, Object config) {
        throw new UnsupportedOperationException("internal name of " + classDescriptor);
    }
}
