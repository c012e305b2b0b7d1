// Stand-in for Compose UI's BiasAlignment.Vertical.
package g0;

public class h_2 implements ui.VerticalAlign, ui.VerticalAlignment, uicore.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }
}
