// Stand-in for Kotlin's ranges coerceIn under a readable name.
package P;

public final class ComposeHelpers {
    public static int coerceInRangeInt(int value, int min, int max) {
        return b_2.s(value, min, max);
    }
}
