/*
 * Only two values exist, so a switch over SliderPart needs just THUMB and TRACK cases.
 */
package app.ui.controls;

/** The parts of the slider's layout. */
public enum SliderPart {
    THUMB,
    TRACK
}
