// Stand-in for Compose UI's BlendModeColorFilter (readable name).
package graphics;

public class BlendFilter extends n0.m_2 {
    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
