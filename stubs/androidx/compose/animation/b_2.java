// Stand-in for Compose animation's enter/exit transition factories (fade, slide, expand, shrink, scale).
package androidx.compose.animation;

import r.K_2;
import r.L_2;
import r.TransitionData;

public final class b_2 {
    /**
     * Only records which effects a transition has; the spec, alpha, alignment and size arguments
     * are dropped, so nothing animates as in Compose.
     */
    private static K_2 enter(Object fade, Object slide, Object size, r.S_2 scale) {
        return new K_2(new TransitionData(fade, slide, size, scale));
    }

    private static L_2 exit(Object fade, Object slide, Object size, r.S_2 scale) {
        return new L_2(new TransitionData(fade, slide, size, scale));
    }

    // fadeIn(spec, initialAlpha)
    public static K_2 e(Object spec, int mask) {
        return enter("fadeIn", null, null, null);
    }

    // fadeOut(spec, targetAlpha)
    public static L_2 f(Object spec, int mask) {
        return exit("fadeOut", null, null, null);
    }

    // scaleIn(spec, initialScale)
    public static K_2 g(Object spec, float initialScale, int mask) {
        return enter(null, null, null, new r.S_2(initialScale, 0L));
    }

    // slideInVertically(spec, initialOffsetY)
    public static K_2 m(int mask, kotlin.jvm.functions.Function1 initialOffset) {
        return enter(null, initialOffset, null, null);
    }

    // slideInHorizontally(spec, initialOffsetX)
    public static K_2 n(int mask, kotlin.jvm.functions.Function1 initialOffset) {
        return enter(null, initialOffset, null, null);
    }

    // slideOutVertically(spec, targetOffsetY)
    public static L_2 o(int mask, kotlin.jvm.functions.Function1 targetOffset) {
        return exit(null, targetOffset, null, null);
    }

    // slideOutHorizontally(spec, targetOffsetX)
    public static L_2 p(int mask, kotlin.jvm.functions.Function1 targetOffset) {
        return exit(null, targetOffset, null, null);
    }

    // expandHorizontally(expandFrom)
    public static K_2 b(Object expandFrom, int mask) {
        return enter(null, null, "expand", null);
    }

    // expandIn / expandVertically(expandFrom, initialSize)
    public static K_2 d(Object expandFrom, Object initialSize, int mask) {
        return enter(null, null, "expand", null);
    }

    // shrinkHorizontally(shrinkTowards)
    public static L_2 i(Object shrinkTowards, int mask) {
        return exit(null, null, "shrink", null);
    }

    // shrinkOut / shrinkVertically(shrinkTowards, targetSize)
    public static L_2 l(Object shrinkTowards, Object targetSize, int mask) {
        return exit(null, null, "shrink", null);
    }
}
