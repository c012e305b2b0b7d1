/*
 * Draws background decorations for the field's styled spans inside a draw scope. Each call first
 * collapses state.spans into (style, range) pairs, joining neighbours that share a style class and
 * meet end-to-start. It then hands each pair to that style's draw, along with the current layout,
 * the state's draw context and the two sizes given at construction. Drawing is skipped while the
 * stored layout's text length differs from the field's annotated text.
 */
package app.textfield;

import G6.H_2;
import kotlin.collections.CollectionsKt;

import O0.G_2;
import O0.I_2;

import app.markup.MarkupSpan;
import app.markup.MarkupStyle;
import app.markup.TextFieldState;

import e0.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * Holds the state that spans and layout are read from, plus two sizes passed unchanged to every
 * MarkupStyle.draw call.
 */
public final class DrawSelectionBackground implements Function1 {
    public final TextFieldState state;
    public final float selectionWidth;
    public final float selectionHeight;

    public DrawSelectionBackground(TextFieldState state, float selectionWidth, float selectionHeight) {
        this.state = state;
        this.selectionWidth = selectionWidth;
        this.selectionHeight = selectionHeight;
    }

    @Override
    public final Object invoke(Object drawScope) {
        invoke((p0.d_2) drawScope);
        return Unit.INSTANCE;
    }

    private void invoke(p0.d_2 drawScope) {
        TextFieldState textFieldState = this.state;
        ArrayList mergedRanges = new ArrayList();
        s_2 spans = textFieldState.spans;
        int spanCount = spans.size();
        // Merge consecutive spans of the same style into one range
        for (int index = 0; index < spanCount; index++) {
            MarkupSpan span = (MarkupSpan) spans.get(index);
            Pair last = (Pair) CollectionsKt.lastOrNull(mergedRanges);
            MarkupSpan trailing = span.trailingSpan();
            // The end comes from the trailing span when there is one, but the start always comes
            // from the span itself; a range holds start in its high 32 bits and end in its low 32.
            long range = trailing != null ? trailing.range : span.range;
            int rangeConstant = I_2.c;
            int end = (int) (range & 0xffffffffL);
            int start = (int) (span.range >> 32);
            // Joining needs the same style class, not the same instance, and the kept entry keeps
            // the first span's style object. Example: the last entry has start 0 and end 5, and
            // this span has start 5 and end 9, so the entry becomes H_2.e(0, 9); had the span
            // started at 6, a new entry would be added instead.
            if (last != null && last.getFirst().getClass() == span.style.getClass()
                    && (int) (((I_2) last.getSecond()).a & 0xffffffffL) == start) {
                int lastIndex = CollectionsKt.getLastIndex(mergedRanges);
                long merged = H_2.e((int) (((I_2) last.getSecond()).a >> 32), end);
                I_2 mergedRange = new I_2(merged);
                mergedRanges.set(lastIndex, new Pair(last.getFirst(), mergedRange));
            } else {
                MarkupStyle style = span.style;
                long packed = H_2.e(start, end);
                I_2 newRange = new I_2(packed);
                mergedRanges.add(new Pair(style, newRange));
            }
        }
        int size = mergedRanges.size();
        for (int index = 0; index < size; index++) {
            Pair entry = (Pair) mergedRanges.get(index);
            MarkupStyle style = (MarkupStyle) entry.getFirst();
            long range = ((I_2) entry.getSecond()).a;
            // The layout is read again for each range, and an empty span list draws nothing.
            G_2 layoutResult = (G_2) textFieldState.layoutResultState.getValue();
            // Only draw when the layout matches the current text
            if (layoutResult != null && textFieldState.annotatedText().i.length() == ((O0.f_2) layoutResult.b.a.b).i.length()) {
                style.draw(drawScope, layoutResult, range, textFieldState.drawContext, this.selectionWidth, this.selectionHeight);
            }
        }
    }
}
