// Stand-in for the rich-text editor's text field composable (readable name): shows the state's text.
package textfield;

public final class TextFieldViews {
    public static void TextField(app.ui.style.TextFieldState state, Object composer, int changed) {
        matkit.Ui.text(state.getText());
    }
}
