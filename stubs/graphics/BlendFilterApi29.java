// Stand-in for Compose UI's BlendModeColorFilter helper (readable name).
package graphics;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 instance = new BlendFilterApi29();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return n0.n_2.a.a(color, blendMode);
    }
}
