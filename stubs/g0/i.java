// Stand-in for Compose UI's BiasAlignment.
package g0;

public class i implements d_2, uicore.Alignment {
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }
}
