// Stand-in for Compose UI's BlendModeColorFilter helper (API 29+).
package n0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, where Compose builds a BlendModeColorFilter.
        return new PorterDuffColorFilter(L_2.E(color), L_2.H(blendMode));
    }
}
