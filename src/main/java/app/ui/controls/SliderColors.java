/*
 * Holds the thumb, active-track and inactive-track colours as longs and passes all three unchanged
 * to slider.SliderColors.
 */
package app.ui.controls;

/** The value slider's colours. */
public final class SliderColors extends slider.SliderColors {
    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
