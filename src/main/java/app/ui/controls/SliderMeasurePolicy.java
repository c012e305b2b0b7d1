/*
 * Keeps the SliderState it was built with in a final field, for use as a D0.T_2.
 */
package app.ui.controls;

/** The slider's layout of thumb and track (nothing is measured on the host). */
public final class SliderMeasurePolicy implements D0.T_2 {
    public final SliderState state;

    public SliderMeasurePolicy(SliderState state) {
        this.state = state;
    }
}
