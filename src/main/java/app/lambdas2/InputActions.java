/*
 * Holds the keyboard actions object that the input field receives.
 */
package app.lambdas2;

/** Keyboard actions of ComposeRuntimeUtils.InputField. */
public final class InputActions {
    public final G.h0_2 keyboardActions;

    public InputActions(G.h0_2 keyboardActions) {
        this.keyboardActions = keyboardActions;
    }
}
