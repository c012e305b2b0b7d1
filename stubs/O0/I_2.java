// Stand-in for Compose UI's TextRange (start in the high, end in the low 32 bits).
package O0;

public final class I_2 {
    public static final int c = 0;

    public final long a;

    public I_2(long value) {
        a = value;
    }

    public static long of(int start, int end) {
        // No check on negative values here, unlike Compose's TextRange(start, end), which requires
        // both to be non-negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed */
    public static boolean g(long range) {
        return start(range) > end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
