// Stand-in for Compose UI's BiasAlignment.Horizontal.
package g0;

public class g_2 implements c_2, ui.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        a = bias;
    }
}
