// Stand-in for a kotlin-reflect internal (KotlinTypeFactory).
package W7;

public final class e_2 {
    /**
     * Returns the lower bound alone, where kotlin-reflect builds a flexible type from both bounds
     * when they differ.
     */
    public static j0_2 g(j0_2 lower, j0_2 upper) {
        return lower;
    }
}
