// Stand-in for the rich-text editor's BasicRichTextEditor (records its text like Compose Text).
package app.ui.markup;

public final class MarkupTextFieldKt {
    public static void markupTextField(app.markup.TextFieldState state, g0.r_2 modifier, O0.J_2 textStyle,
            kotlin.jvm.functions.Function1 onValueChange, int minLines, boolean singleLine, int maxLines, int maxWidth,
            java.util.Map styles, U.m_2 composer, int changed) {
        U0.A_2 value = state.currentValue();
        if (value != null) runtime.ScreenRecord.text(value.a.i);
    }
}
