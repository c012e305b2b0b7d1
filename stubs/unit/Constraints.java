// Stand-in for Compose UI's Constraints (readable name; max width high, max height low, minimums 0).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return 0;
    }

    public static int minHeight(long c) {
        return 0;
    }

    public static int maxWidth(long c) {
        return (int) (c >> 32);
    }

    public static int maxHeight(long c) {
        return (int) c;
    }

    /**
     * This drops minWidth, minHeight and mask and packs only the two maxima, where the Compose
     * copy keeps the given minimums.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
