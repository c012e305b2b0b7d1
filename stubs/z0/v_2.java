// Stand-in for Compose UI's pointerInput modifier (no pointer events arrive here; the block never runs).
package z0;

public final class v_2 {
    public static final h_2 a = new h_2(java.util.List.of()); // empty pointer event

    public static g0.r_2 a(g0.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
