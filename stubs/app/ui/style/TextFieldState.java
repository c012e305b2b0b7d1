// Stand-in for the rich-text editor's RichTextState with its config (readable name).
package app.ui.style;

public class TextFieldState extends textstate.TextFieldState {
    public StyleSpec style = new StyleSpec();
}
