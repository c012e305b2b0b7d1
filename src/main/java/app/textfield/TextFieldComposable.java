/*
 * Composable body for the markup text field. Each run reads the current value from the state and
 * builds a modifier that draws span backgrounds, adding a focus modifier for single-line fields.
 * It then passes everything to l_2.a, with MaxLengthFilter as the value-change handler and
 * OnTextLayoutWithDensity as the layout callback. Edits and layouts thus flow back into the same
 * TextFieldState that supplied the value, spans and transformation.
 */
package app.textfield;

import G.h0_2;
import G.i0_2;
import G.l_2;

import O0.J_2;

import U.q_2;
import U.y_2;

import U0.A_2;
import U0.K_2;

import g0.r_2;

import app.markup.MarkupLambda;
import app.markup.TextFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.e0_2;

/**
 * Captures every argument of one composition so the body can be re-run with the same inputs.
 */
public final class TextFieldComposable implements Function2 {
    public final TextFieldState state;
    public final r_2 modifier;
    public final b1.b_2 density;
    public final boolean singleLine;
    public final boolean enabled;
    public final e0_2 contentPadding;
    public final J_2 textStyle;
    public final b1.k_2 layoutDirection;
    public final boolean readOnly;
    public final J_2 resolvedStyle;
    public final i0_2 keyboardOptions;
    public final h0_2 keyboardActions;
    public final boolean showPlaceholder;
    public final int minLines;
    public final int maxLines;
    public final x.l_2 colors;
    public final n0.p_2 interactionSource;
    public final Function3 content;
    public final int maxLength;
    public final Function1 onTextLayout;

    public TextFieldComposable(
        TextFieldState state,
        r_2 modifier,
        b1.b_2 density,
        boolean singleLine,
        boolean enabled,
        e0_2 contentPadding,
        J_2 textStyle,
        b1.k_2 layoutDirection,
        boolean readOnly,
        J_2 resolvedStyle,
        i0_2 keyboardOptions,
        h0_2 keyboardActions,
        boolean showPlaceholder,
        int minLines,
        int maxLines,
        x.l_2 colors,
        n0.p_2 interactionSource,
        Function3 content,
        int maxLength,
        Function1 onTextLayout
    ) {
        this.state = state;
        this.modifier = modifier;
        this.density = density;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.readOnly = readOnly;
        this.resolvedStyle = resolvedStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.showPlaceholder = showPlaceholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.maxLength = maxLength;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((U.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(U.m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.N();
                return;
            }
        }
        TextFieldState textFieldState = this.state;
        // The value is read once per run; later edits arrive through the filter, not through this
        // local.
        A_2 value = textFieldState.currentValue();
        // Edits reach the state only through this filter. Text exactly maxLength characters long
        // still passes, and one character more is dropped.
        MaxLengthFilter maxLengthFilter = new MaxLengthFilter(this.singleLine, this.maxLength, textFieldState);
        e0_2 padding = this.contentPadding;
        b1.b_2 currentDensity = this.density;
        // Both sizes come from the padding converted by density.C; the second one also depends on
        // the layout direction through a_2.e.
        float selectionWidth = currentDensity.C(padding.b);
        b1.k_2 direction = this.layoutDirection;
        float selectionHeight = currentDensity.C(androidx.compose.foundation.layout.a_2.e(padding, direction));
        g0.o_2 emptyModifier = g0.o_2.i;
        r_2 baseModifier = this.modifier;
        // The background drawer goes onto the caller's modifier first. The single-line branch
        // appends a focus modifier built with MarkupLambda(3), and the other branch appends the
        // empty modifier, so the chain has the same shape either way.
        r_2 drawnModifier = androidx.compose.ui.draw.a_2.a(
            baseModifier, new DrawSelectionBackground(textFieldState, selectionWidth, selectionHeight)
        ).l0(
            this.singleLine
                ? androidx.compose.ui.focus.a_2.a(emptyModifier, new MarkupLambda(3))
                : emptyModifier
        );
        boolean isEnabled = this.enabled;
        q_2 composerImpl = (q_2) composer;
        // Each V call opens a group that a later r(false) closes. The disabled branch opens two
        // and closes two, so the counts stay paired on both paths.
        composerImpl.V(-1110665923);
        if (!isEnabled) {
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            // B.o_2.h runs only when J() returns the U.l_2.a marker; otherwise the stored value is
            // reused.
            Object remembered = composerImpl.J();
            if (remembered == U.l_2.a) {
                remembered = B.o_2.h(U.r_2.A(composerImpl), composerImpl);
            }
            composerImpl.r(false);
            q8.e_2 coroutineScope = ((y_2) remembered).i;
            composerImpl.r(false);
        }
        composerImpl.r(false);
        r_2 fieldModifier = drawnModifier.l0(emptyModifier);
        K_2 transformation = (K_2) textFieldState.transformationState.getValue();
        // This layout callback gives the state no line limit, even though maxLines is passed to
        // l_2.a separately.
        Function1 layoutCallback = new OnTextLayoutWithDensity(textFieldState, currentDensity, this.onTextLayout);
        l_2.a(
            value, maxLengthFilter, fieldModifier, this.readOnly, this.singleLine, this.resolvedStyle,
            this.keyboardOptions, this.keyboardActions, this.showPlaceholder, this.minLines,
            this.maxLines, transformation, layoutCallback,
            this.colors,
            this.interactionSource, this.content, composerImpl, 0, 0
        );
    }
}
