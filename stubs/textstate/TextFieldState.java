// Stand-in for the rich-text editor's state under a readable name: holds the plain text.
package textstate;

public class TextFieldState {
    // Saves the text; restores a state holding it.
    public static final saving.StateSaver saver = new saving.StateSaver(
            (scope, state) -> ((TextFieldState) state).getText(),
            saved -> {
                TextFieldState state = new TextFieldState();
                state.setText((String) saved);
                return state;
            });
    protected String text = "";

    public String getText() {
        return text;
    }

    public void setText(String value) {
        text = value == null ? "" : value;
    }
}
