/*
 * Wraps two calls the editor composes many times, a text and an icon button, so callers pass only
 * the string, the click, the enabled flag and the composer.
 */
package editorparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The few material calls the editor's bars and sheets repeat: a text and an icon button. */
public final class EditorUi {
    public static void text(String text, Object composer) {
        // Unlike the settings screen's text helper, which ends with 131070, this passes 0 as the
        // last argument.
        S.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0);
    }

    public static void button(String label, Function0 onClick, boolean enabled, Object composer) {
        // The icon content gives S.v0_2.b no image, only label as its second argument.
        Function2 icon = (c, changed) -> {
            S.v0_2.b(null, label, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        // enabled is passed straight through; every caller in these editor files passes true.
        S.C0.e(onClick, null, enabled, null, null, icon, composer, 0, 0);
    }
}
