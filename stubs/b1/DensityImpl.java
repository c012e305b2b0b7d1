// Stand-in for Compose UI's DensityImpl.
package b1;

/**
 * Compose's DensityImpl is a data class, but two instances with equal density and font scale are
 * not equal here.
 */
public class DensityImpl implements b_2 {
    final float density;
    final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float h() {
        return fontScale;
    }
}
