package slider;

/** The value slider's defaults: its track and thumb (app.ui.controls.SliderColorDefaults adds its colours). */
public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /** The track: drawn by the renderer, so nothing to do here. */
    public void track(Object sliderState, Object modifier, boolean enabled, SliderColors colors,
            Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            Object composer, int changed) {
    }

    /** The thumb: drawn by the renderer, so nothing to do here. */
    public void thumb(Object interactionSource, Object modifier, SliderColors colors, boolean enabled,
            Object composer, int changed) {
    }
}
