// Stand-in for the rich-text editor's RichTextState: keeps its text as HTML and plain text; setHtml (y, and setText under the readable name) parses with jsoup.
package T5;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public class o_2 extends textstate.TextFieldState {
    public static final W7.W_2 u = new W7.W_2();
    private String html = "";

    // setHtml
    public o_2 y(String value) {
        html = value == null ? "" : value;
        text = plainText(html);
        return this;
    }

    // The state's text as the editor saves and restores it: the note body, HTML.
    @Override
    public void setText(String value) {
        y(value);
    }

    @Override
    public String getText() {
        return html;
    }

    // annotatedString
    public O0.f_2 d() {
        return new O0.f_2(text, null, 6);
    }

    // toHtml
    public String A() {
        return html;
    }

    // the plain text
    public String z() {
        return text;
    }

    // Block elements and <br> end a line; the last line has no trailing newline.
    static String plainText(String html) {
        StringBuilder sb = new StringBuilder();
        NodeTraversor.traverse(new NodeVisitor() {
            public void head(Node node, int depth) {
                if (node instanceof TextNode t) {
                    sb.append(t.getWholeText());
                } else if (node instanceof Element e && (e.normalName().equals("br") || e.isBlock() && !e.normalName().equals("body")
                        && sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n')) {
                    sb.append('\n');
                }
            }

            public void tail(Node node, int depth) {
                if (node instanceof Element e && e.isBlock() && !e.normalName().equals("body")
                        && sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n') {
                    sb.append('\n');
                }
            }
        }, Jsoup.parseBodyFragment(html).body());
        int end = sb.length();
        while (end > 0 && sb.charAt(end - 1) == '\n') end--;
        return sb.substring(0, end);
    }
}
