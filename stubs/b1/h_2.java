// Stand-in for Compose UI's IntOffset (x in the high, y in the low 32 bits).
package b1;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        a = value;
    }

    /** plus */
    public static long d(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
