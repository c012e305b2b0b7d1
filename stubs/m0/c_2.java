// Stand-in for Compose UI's Offset (two floats packed in a long: x high, y low).
package m0;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        a = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long g(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }

    /** times */
    public static long i(float factor, long offset) {
        return of(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
