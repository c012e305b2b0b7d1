// Stand-in for the rich-text editor's RichTextState as its text field sees it (readable name).
package app.markup;

public class TextFieldState {
    public static final W7.W_2 DEFAULTS = new W7.W_2();
    public final e0.s_2 spans = new e0.s_2();
    public final U.Z_2 layoutResultState = U.r_2.O(null, U.U_2.n);
    public final U.Z_2 enabledState = U.r_2.O(Boolean.TRUE, U.U_2.n);
    public final U.Z_2 transformationState = U.r_2.O(null, U.U_2.n);
    public Object drawContext;
    private U0.A_2 value;

    public TextFieldState(U0.A_2 initial) {
        this.value = initial;
    }

    public U0.A_2 currentValue() {
        return value;
    }

    public void updateValue(U0.A_2 newValue) {
        value = newValue;
    }

    public O0.f_2 annotatedText() {
        return value.a;
    }

    public void onTextLayout(O0.G_2 layoutResult, b1.b_2 density, int maxLines) {
        layoutResultState.setValue(layoutResult);
    }

    // The span holding the character at offset; this stand-in keeps no spans, so none is found.
    public MarkupSpan spanAt(int offset, boolean ignoreCustomFiltering) {
        return null;
    }
}
