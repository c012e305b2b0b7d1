// Stand-in for a Play Core class under a name shared with UI helpers: icons, listOf, a modifier and a velocity-tracker step.
package C4;

public final class b_2 {
    public static t0.f_2 g;

    public static t0.f_2 q() {
        return matkit.Icons.get("Outlined.Archive");
    }

    public static t0.f_2 r() {
        return matkit.Icons.get("Filled.Info");
    }

    // vectorResource: an icon named after its drawable id.
    public static t0.f_2 V(int resId, U.m_2 composer, int changed) {
        return matkit.Icons.get("drawable/" + Integer.toHexString(resId));
    }

    // listOf
    public static java.util.List w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // A modifier that depends on a flag; layout does nothing here, so the modifier is returned as is.
    public static g0.r_2 M(g0.r_2 modifier, Object flag, U.m_2 composer) {
        return modifier;
    }

    // VelocityTracker.addPointerInputChange: no velocity is tracked here.
    public static void e(A0.d_2 tracker, z0.r_2 change) {
    }
}
