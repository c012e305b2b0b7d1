// Stand-in for Compose UI's Color: an ARGB int kept in the high 32 bits of a long, as Compose packs sRGB colours.
package n0;

public final class u_2 extends graphics.ColorValue {
    public static final int k = 0;
    public static final long b = 0xFF000000L << 32; // Black
    public static final long i = 0L; // Transparent
    public static final long f = 0xFFCCCCCCL << 32; // LightGray
    public static final long n = 16L; // Unspecified
    public static final long j_2 = n;

    public final long a;

    public u_2(long value) {
        super(value);
        a = value;
    }

    /** Packs an ARGB int. */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = ...) */
    public static long c(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return of((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String j(long color) {
        // Formats as Color(#AARRGGBB) hex, unlike Compose's Color.toString, which lists red,
        // green, blue, alpha and the colour space.
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
