// Stand-in for the rich-text editor's restart lambda for its text composable.
package a6;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final T5.o_2 text;
    public final g0.r_2 modifier;
    public final O0.J_2 style;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final java.util.Map inlineContent;

    public a_2(T5.o_2 text, g0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, O0.J_2 style, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
    }

    public Object invoke(Object composer, Object changed) {
        // Passes a fixed minLines of 0 and a change mask of 1 in place of the captured flags, and
        // leaves out the color and font arguments; a Compose restart lambda passes back every
        // argument it captured.
        U3.a_2.k(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, 0, inlineContent, (U.m_2) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
