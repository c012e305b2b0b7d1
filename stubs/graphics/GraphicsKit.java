// Stand-in for Compose UI graphics helpers (readable names).
package graphics;

public final class GraphicsKit {
    public static final n0.Q rectangle = n0.L_2.a;

    public static int toArgb(long color) {
        return n0.L_2.E(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return n0.L_2.H(blendMode);
    }
}
