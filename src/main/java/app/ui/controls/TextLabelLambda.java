/*
 * Callback that shows a fixed string in a fixed style by passing text and textStyle to L.I_2.b,
 * with zeros and nulls in the other slots.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds run the same body. kind only separates the instances built by the two
 * TextFieldDecoration branches, 0 and 1.
 */
public final class TextLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final O0.J_2 textStyle;

    public TextLabelLambda(String text, O0.J_2 style, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.textStyle = style;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                U.m_2 composer = (U.m_2) a1;
                // The body runs unless (mask & 0xb) equals 2 and A returns true, in which case N
                // is called instead. For example, mask 2 can skip, but mask 3 cannot.
                if ((((Number) a2).intValue() & 0xb) != 2 || !((U.q_2) composer).A()) {
                    L.I_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65534);
                } else {
                    ((U.q_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                U.m_2 composer2 = (U.m_2) a1;
                if ((((Number) a2).intValue() & 0xb) != 2 || !((U.q_2) composer2).A()) {
                    L.I_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer2, 0, 0, 65534);
                } else {
                    ((U.q_2) composer2).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
