// Stand-in for the rich-text editor's RichTextState under its short name: setHtml (y, and setText), toHtml (A), the plain text (z), the annotated string (d).
package T5;

public class o_2 extends richtext.RichTextEditorState {
    public static final W7.W_2 u = new W7.W_2();
    // The HTML last set, kept until the text changes, so that a note read back is saved as it was.
    private String html = "";

    // setHtml
    public o_2 y(String value) {
        setHtml(value);
        html = value == null ? "" : value;
        return this;
    }

    @Override
    public void updateTextFieldValue(textinput.TextFieldValue newValue) {
        super.updateTextFieldValue(newValue);
        html = null;
    }

    // The state's text as the editor saves and restores it: the note body, HTML.
    @Override
    public void setText(String value) {
        y(value);
    }

    @Override
    public String getText() {
        return html != null ? html : toHtml();
    }

    // annotatedString
    public O0.f_2 d() {
        return new O0.f_2(text, null, 6);
    }

    // toHtml
    public String A() {
        return toHtml();
    }

    // the plain text
    public String z() {
        return text;
    }
}
