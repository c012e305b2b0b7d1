// Stand-in for a kotlin-reflect internal (TypeUtils).
package W7;

public final class h0_2 {
    /**
     * Ignores nullable and returns the type unchanged, where kotlin-reflect sets its nullability
     * as asked.
     */
    public static y_2 g(y_2 type, boolean nullable) {
        return type;
    }
}
