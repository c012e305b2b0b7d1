// Stand-in for Compose UI's Constraints (a packed long; here: max width in the high and max height in the low 32 bits).
package b1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
