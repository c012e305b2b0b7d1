// Stand-in for the rich-text editor's RichSpan (readable name).
package richtext;

public class RichSpan {
    public richparagraph.RichParagraph paragraph;
    public RichSpan parent;
    public String text;
    public long textRange;
    public Object spanStyle;
    public RichSpanStyle richSpanStyle;
    public final java.util.List children = new java.util.ArrayList();

    public RichSpan(richparagraph.RichParagraph paragraph, RichSpan parent, String text, long textRange, Object spanStyle,
            RichSpanStyle richSpanStyle, int mask) {
        this.paragraph = paragraph;
        this.parent = parent;
        this.text = text == null ? "" : text;
        this.textRange = textRange;
        this.spanStyle = spanStyle;
        this.richSpanStyle = richSpanStyle == null ? RichSpanStyle.Default : richSpanStyle;
    }

    public void setText(String value) {
        text = value;
    }
}
