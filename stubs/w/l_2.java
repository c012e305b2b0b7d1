// Stand-in for Compose foundation's snapping defaults (minimum fling velocity).
package w;

public final class l_2 {
    public static final float a = 400f;
}
