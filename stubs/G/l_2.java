// Stand-in for Compose foundation's BasicTextField (String and TextFieldValue forms).
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import matkit.Ui;

public final class l_2 {
    /** BasicTextField(TextFieldValue, ...): the decoration box around an inner field showing the value's text. */
    public static void a(U0.A_2 value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, i0_2 keyboardOptions, h0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, U.m_2 composer, int changed, int changed1) {
        // Unlike the String form, this never records the field and never calls onValueChange;
        // Compose's BasicTextField hands the decoration box its real inner text field and reports
        // edits through onValueChange.
        decorationBox.invoke(Ui.field(() -> value.a.toString()), composer, 0);
    }

    /** BasicTextField(String, ...): the decoration box around an inner field showing the value. */
    public static void b(String value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, i0_2 keyboardOptions, h0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, U.m_2 composer, int changed, int changed1) {
        // Only an enabled, editable field is recorded, with its onValueChange as the way to change
        // it.
        if (enabled && !readOnly) runtime.ScreenRecord.field(value, onValueChange);
        decorationBox.invoke(Ui.field(() -> value), composer, 0);
    }
}
