// Stand-in for a merged hash helper: one step of a generated hashCode with an int field (b), and the ordinal of an enum read as an int (c).
package s;

public class j {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinal of an enum read as an int (values count from 1). */
    public static int c(int value) {
        return value - 1;
    }
}
