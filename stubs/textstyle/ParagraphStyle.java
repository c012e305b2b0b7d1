// Stand-in for Compose UI's SpanStyle font fields (readable name).
package textstyle;

public class ParagraphStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
