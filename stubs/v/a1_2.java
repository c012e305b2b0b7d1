// Stand-in for Compose foundation's pointer gesture helpers (no pointer input on the host).
package v;

public final class a1_2 {
    public static Object c(Object scope, int mask) {
        return null;
    }

    public static Object d(Object scope, Object a, Object block, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
