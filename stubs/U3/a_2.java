// Stand-in for the rich-text editor's BasicRichText (records its text like Compose Text), merged with an icon.
package U3;

public final class a_2 {
    public static void k(T5.o_2 state, g0.r_2 modifier, O0.J_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, U.m_2 composer, int changed) {
        runtime.ScreenRecord.text(state.z());
    }

    public static t0.f_2 w() {
        return matkit.Icons.get("Filled.ContentCopy");
    }
}
