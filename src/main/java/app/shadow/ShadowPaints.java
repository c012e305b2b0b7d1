/*
 * Holds static gradient color and stop arrays, plus a path and paints for each instance. The inner
 * arrays have three entries and the outer arrays four, so colors and stops line up index by index;
 * both color arrays start out all zero.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final static int[] shadowColorsInner = new int[3];
    public final static float[] shadowStopsInner = {0.0F, 0.5f, 1.0F};
    public final static int[] shadowColorsOuter = new int[4];
    public final static float[] shadowStopsOuter = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Path shadowPath = new Path();
    public final Paint fillPaint = new Paint();
    public final Paint strokePaint = new Paint();

    public final int innerAlpha = s1.a_2.d(-16777216, 68);
    public final int middleAlpha = s1.a_2.d(-16777216, 20);
    public final int outerAlpha = s1.a_2.d(-16777216, 0);

    public final Paint blurPaint;
    public final Paint blurPaintCopy;

    public ShadowPaints() {
        strokePaint.setColor(innerAlpha);
        fillPaint.setColor(0);
        blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        // The copy is made after FILL is set, so it starts with the same flags and style.
        blurPaintCopy = new Paint(blurPaint);
    }
}
