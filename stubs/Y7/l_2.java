// Stand-in for a kotlin-reflect internal (ErrorUtils).
package Y7;

public final class l_2 {
    public static boolean f(Object descriptor) {
        return false;
    }

    public static W7.E_2 c(k_2 kind, String... arguments) {
        // Throws instead of returning an error type as kotlin-reflect does.
        throw new IllegalStateException(kind + " " + java.util.Arrays.toString(arguments));
    }
}
