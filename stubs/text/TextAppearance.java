// Stand-in for Compose UI's TextStyle (readable name).
package text;

public class TextAppearance {
    public final textstyle.ParagraphStyle paragraphStyle = new textstyle.ParagraphStyle();
}
