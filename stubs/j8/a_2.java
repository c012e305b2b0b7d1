// Stand-in for Kotlin's Duration on its raw long: value << 1 | unit bit (1 = milliseconds, 0 = nanoseconds).
package j8;

public class a_2 {
    // compareTo, as Duration compares raw values of mixed units.
    public static int c(long a, long b) {
        long bits = a ^ b;
        if (bits < 0 || (bits & 1) == 0) return Long.compare(a, b);
        int r = (int) (a & 1) - (int) (b & 1);
        return a < 0 ? -r : r;
    }

    // inWholeMilliseconds
    public static long d(long raw) {
        long value = raw >> 1;
        return (raw & 1) == 1 ? value : value / 1_000_000L;
    }

    // isPositive
    public static boolean g(long raw) {
        return raw > 0;
    }
}
