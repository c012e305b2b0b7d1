/*
 * Fixed slider dimensions and the thumb shape, assigned once in the static initializer; markSize
 * copies thumbWidth, so both are 4.
 */
package app.ui.controls;

public abstract class SliderDefaults {
    public static final float gapSize;
    public static final float thumbHeight;
    public static final F.d_2 thumbShape;
    public static final float thumbWidth;
    public static final float trackHeight;
    public static final float markSize;

    static {
        gapSize = (float) 6.0;
        thumbHeight = (float) 44.0;
        thumbShape = F.e_2.a;
        thumbWidth = (float) 4.0;
        trackHeight = (float) 16.0;
        markSize = thumbWidth;
    }
}
