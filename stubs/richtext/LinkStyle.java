// Stand-in for the rich-text editor's RichSpanStyle.Link (readable name).
package richtext;

public class LinkStyle extends RichSpanStyle {
    public final String url;

    public LinkStyle(String url) {
        this.url = url;
    }
}
