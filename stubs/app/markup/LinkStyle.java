// Stand-in for the rich-text editor's RichSpanStyle.Link (readable name).
package app.markup;

public class LinkStyle extends MarkupStyle {
    public final String url;

    public LinkStyle(String url) {
        this.url = url;
    }
}
