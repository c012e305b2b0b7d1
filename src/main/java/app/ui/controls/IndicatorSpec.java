/*
 * A single shared spec whose draw calls W(-1406741137) on the composer and reads t(). When t()
 * returns a non-null value, draw stores in its d field an IndicatorRestart holding the same
 * arguments, for a later replay.
 */
package app.ui.controls;

/** A selection indicator: a ring with a dot when selected (drawing is the renderer's). */
public final class IndicatorSpec {
    public static final IndicatorSpec INSTANCE = new IndicatorSpec();
    public static final float ringDiameter = 20;
    public static final float dotDiameter = 12;

    public void draw(x.l_2 interactionSource, g0.r_2 modifier, ButtonColors colors, boolean selected, long size,
            U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1406741137);
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new IndicatorRestart(this, interactionSource, modifier, colors, selected, size, changed);
        }
    }
}
