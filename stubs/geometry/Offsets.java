// Stand-in for Compose UI's Offset helpers (readable names).
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return m0.c_2.d(offset);
    }

    public static float y(long offset) {
        return m0.c_2.e(offset);
    }
}
