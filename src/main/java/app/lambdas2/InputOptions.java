/*
 * Holds the keyboard options object that the input field receives.
 */
package app.lambdas2;

/** Keyboard options of ComposeRuntimeUtils.InputField. */
public final class InputOptions {
    public final G.i0_2 keyboardOptions;

    public InputOptions(G.i0_2 keyboardOptions) {
        this.keyboardOptions = keyboardOptions;
    }
}
