// Stand-in for the rich-text editor's RichSpanStyle (readable name).
package richtext;

public class RichSpanStyle {
    public static final RichSpanStyle Default = new RichSpanStyle();
}
