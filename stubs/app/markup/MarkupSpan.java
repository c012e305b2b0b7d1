// Stand-in for the rich-text editor's RichSpan (readable name).
package app.markup;

public class MarkupSpan {
    public MarkupSpan parent;
    public MarkupStyle style = new MarkupStyle();
    public long range; // TextRange: start in the high, end in the low 32 bits
    public final java.util.List<MarkupSpan> children = new java.util.ArrayList<>();

    // The last span of this span's subtree.
    public MarkupSpan trailingSpan() {
        return children.isEmpty() ? this : children.get(children.size() - 1).trailingSpan();
    }
}
