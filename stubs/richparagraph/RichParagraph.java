// Stand-in for the rich-text editor's RichParagraph (readable name).
package richparagraph;

public class RichParagraph {
    public final java.util.List children = new java.util.ArrayList();
}
