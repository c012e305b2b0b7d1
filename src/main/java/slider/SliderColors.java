/*
 * Holds three colours as long values, each final and set only by the constructor; the class is not
 * final, so it can be subclassed.
 */
package slider;

/** The value slider's colours: thumb, active track and inactive track (made as app.ui.controls.SliderColors). */
public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
