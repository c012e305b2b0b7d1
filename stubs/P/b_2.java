// Stand-in for merged names: Kotlin's coerceIn/coerceAtLeast, Compose's DpSize, rememberSaveable, the
// rich-text editor's BasicRichTextEditor and rememberRichTextState, and a material icon.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import matkit.Ui;

public final class b_2 {
    /** Icon cache of a caller. */
    public static t0.f_2 e;

    public static float r(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int s(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float o(float value, float min) {
        return Math.max(value, min);
    }

    /** DpSize(width, height), packed. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static t0.f_2 E() {
        return matkit.Icons.get("Filled.PushPin");
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object N(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        // Inputs and saver are ignored here, unlike Compose's rememberSaveable, which resets on
        // changed inputs and stores through the saver.
        return Ui.remember(composer, init);
    }

    /** rememberRichTextState(). */
    public static T5.o_2 M(Object composer) {
        return (T5.o_2) Ui.remember(composer, T5.o_2::new);
    }

    /** BasicRichTextEditor: the decoration box around an inner field that shows the state's text. */
    public static void a(T5.o_2 state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            int maxLength, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        ((Function3) decorationBox).invoke(Ui.field(state::A), composer, 0);
    }

    /** A merged library internal whose role the code does not show; not available in the stand-in. */
    public static Object C(Object value, Object other, int mask) {
        throw new UnsupportedOperationException("P.b_2.C");
    }
}
