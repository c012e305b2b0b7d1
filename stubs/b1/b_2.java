// Stand-in for Compose UI's Density.
package b1;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.Density, units.ScreenDensity {
    /** density */
    float a();

    /** fontScale */
    float h();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return h();
    }

    /** Dp to px */
    default float C(float dp) {
        return dp * a();
    }

    default float C(int dp) {
        return C((float) dp);
    }

    /** Dp to whole px */
    default int M(float dp) {
        return Math.round(C(dp));
    }

    /** px to Dp */
    default float n0(int px) {
        return px / a();
    }
}
