// Stand-in for a hash-combining helper merged into a Play Billing class.
package B3;

public final class e_2 {
    public static int k(int hash, int multiplier, Object value) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }
}
