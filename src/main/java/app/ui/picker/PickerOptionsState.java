/*
 * A mutable holder: assigning insets is seen by every reader that shares the instance.
 */
package app.ui.picker;

/** The scaffold's content window insets, as given by its caller. */
public final class PickerOptionsState {
    public y.q0_2 insets;

    public PickerOptionsState(y.q0_2 insets) {
        this.insets = insets;
    }
}
