/*
 * A three-argument decoration body. invoke receives an inner Function2, a composer and a change
 * mask, and fills in the mask bits for the inner content when the caller left them clear. It then
 * either calls a on L.m_2.a, passing the text, the inner content, the flags, the interaction
 * source, the colours, a zero e0_2 and a TextLabelLambda wrapped by c0.o_2.c, or calls N()
 * instead. The two kinds differ only in where the text and the label come from: kind 0 passes the
 * stored label, while kind 1 reads the text from the T5.o_2 state on every run.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.e0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decoration body for a text field, with field roles that depend on the constructor. For kind 0,
 * label holds the value and source holds the String shown through TextLabelLambda. For kind 1,
 * source is the T5.o_2 state and label is that shown text.
 */
public final class TextFieldDecoration extends Lambda implements Function3 {
    /**
     * The constructor that ran fixes kind; any value other than 0 uses the default branch, which
     * casts source to T5.o_2.
     */
    public final int kind;
    /**
     * source is a String for kind 0 and a T5.o_2 for kind 1; invoke casts by kind, so this pairing
     * must hold.
     */
    public final Object source;
    public final boolean enabled;
    public final boolean selected;
    public final x.l_2 interactionSource;
    public final L.g_2 colors;
    public final String label;
    public final O0.J_2 textStyle;

    /**
     * Both constructors take seven parameters and differ in the type of the first one (T5.o_2
     * against String), so Java chooses between them by the static type of that argument.
     */
    public TextFieldDecoration(T5.o_2 state, boolean enabled, boolean selected, x.l_2 interactionSource, L.g_2 colors, String label, O0.J_2 textStyle) {
        super(3);
        this.kind = 1;
        this.source = state;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.label = label;
        this.textStyle = textStyle;
    }

    /**
     * The first argument becomes label and the sixth becomes source, the reverse of the roles in
     * the other constructor.
     */
    public TextFieldDecoration(String label, boolean enabled, boolean selected, x.l_2 interactionSource, L.g_2 colors, String source, O0.J_2 textStyle) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.source = source;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                Function2 innerLabel = (Function2) a1;
                U.m_2 composer = (U.m_2) a2;
                // changed is unboxed into a local that the next step may widen.
                int changed = ((Number) a3).intValue();
                // Throws when innerLabel is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(innerLabel, "it");
                // When bits 0xe are clear, the caller passed no change info for innerLabel, so the
                // bits are set here. They become 4 when h(innerLabel) is true, else 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((U.q_2) composer).h(innerLabel) ? 4 : 2;
                }
                // The three-argument mask is 0x5b, and the body skips only when it equals 18 and
                // A() is true. For example, changed = 4 gives 4, so the body runs.
                if ((changed & 0x5b) != 18 || !((U.q_2) composer).A()) {
                    L.m_2 defaults = L.m_2.a;
                    // A new e0_2 of four zeros is built on every run and passed in the slot just
                    // before the composer.
                    e0_2 zero = new e0_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // This cast throws ClassCastException unless the String constructor built this
                    // instance.
                    String placeholder = (String) source;
                    // ((changed << 3) & 0x70) moves innerLabel's bits from 0xe up to 0x70. For
                    // example, 4 becomes 0x20.
                    defaults.a(label, innerLabel, enabled, selected, interactionSource, false, null, c0.o_2.c(-183480868, new TextLabelLambda(placeholder, textStyle, 0), composer), null, null, colors, zero, composer, ((changed << 3) & 0x70) | 0x6036000, 3456);
                } else {
                    ((U.q_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerLabel = (Function2) a1;
                U.m_2 composer = (U.m_2) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(innerLabel, "it");
                // The same mask fill as kind 0. For example, changed = 0 with h(innerLabel) false
                // becomes 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((U.q_2) composer).h(innerLabel) ? 4 : 2;
                }
                // With changed = 2 from the step above, changed & 0x5b is 2, not 18, so the body
                // runs whatever A() returns.
                if ((changed & 0x5b) != 18 || !((U.q_2) composer).A()) {
                    L.m_2 defaults = L.m_2.a;
                    // A() is read on every run, so the shown value follows the state object rather
                    // than a captured copy.
                    String value = ((T5.o_2) source).A();
                    e0_2 zero = new e0_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // TextLabelLambda gets label and mode 1 here, where the other branch passes
                    // source and mode 0; the other arguments and both int words match kind 0. For
                    // example, changed = 2 gives ((2 << 3) & 0x70) = 0x10 before the constant is
                    // OR-ed in.
                    defaults.a(value, innerLabel, enabled, selected, interactionSource, false, null, c0.o_2.c(874786593, new TextLabelLambda(label, textStyle, 1), composer), null, null, colors, zero, composer, ((changed << 3) & 0x70) | 0x6036000, 3456);
                } else {
                    ((U.q_2) composer).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
