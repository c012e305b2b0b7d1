// Stand-in for a kotlin-reflect internal (inline class helpers).
package I7;

public final class k_2 {
    public static boolean c(Object declaration) {
        return false;
    }
}
