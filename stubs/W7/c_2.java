// Stand-in for a kotlin-reflect internal (type utilities).
package W7;

public final class c_2 {
    public static boolean h(y_2 type) {
        return false;
    }

    public static j0_2 w(j0_2 type) {
        return type;
    }

    // The type as the checker sees it.
    public static Object j(j0_2 type) {
        return type;
    }

    // Whether the type passes the check in the given checker state; no type is rejected here.
    public static boolean e(Object state, Object type, O result) {
        return true;
    }
}
