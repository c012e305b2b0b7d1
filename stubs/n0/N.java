// Stand-in for Compose UI's GraphicsLayerScope (values are kept, nothing is drawn).
package n0;

public class N {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public long transformOrigin = V_2.b;

    public void k(float value) {
        scaleX = value;
    }

    public void l(float value) {
        scaleY = value;
    }

    public void c(float value) {
        alpha = value;
    }

    public void q(long value) {
        transformOrigin = value;
    }
}
