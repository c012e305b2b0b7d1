// Stand-in for a kotlin-reflect internal (type-arguments count check).
package I7;

public final class g_2 {
    public static void o(Object classifier) {
    }
}
