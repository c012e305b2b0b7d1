// Stand-in for the rich-text editor's RichSpanStyle (readable name).
package app.markup;

public class MarkupStyle {
    // Draws the span's background; plain stand-in: draws nothing.
    public void draw(Object drawScope, O0.G_2 layoutResult, long range, Object drawContext, float width, float height) {
    }
}
