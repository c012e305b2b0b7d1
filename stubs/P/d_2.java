// Stand-in for merged names: Compose's IntSize packing and toSize, TextOverflow equality and material icons.
package P;

public final class d_2 {
    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the same sizes as packed floats. */
    public static long T(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TextOverflow equals. */
    public static boolean v(int a, int b) {
        return a == b;
    }

    public static t0.f_2 G() {
        return matkit.Icons.get("Filled.Unarchive");
    }

    public static t0.f_2 C() {
        return matkit.Icons.get("Filled.Info");
    }
}
