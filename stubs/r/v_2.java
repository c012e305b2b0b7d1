// Stand-in for Compose animation's ContentTransform (enter, exit, z-index, size transform).
package r;

public class v_2 {
    public final K_2 a;
    public final L_2 b;
    public final U.c0_2 c;
    public q0_2 d;

    public v_2(K_2 enter, L_2 exit, float zIndex, q0_2 sizeTransform) {
        a = enter;
        b = exit;
        c = U.r_2.M(zIndex);
        d = sizeTransform;
    }
}
