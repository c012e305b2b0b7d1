// Stand-in for a kotlin-reflect internal (TypeCheckerState factory).
package X7;

public final class g_2 {
    /**
     * Returns the context itself rather than building a new type checker state.
     */
    public static Object l(boolean errorTypesEqual, boolean stubTypesEqual, e_2 context, Object refiner, Object preparator, int mask) {
        return context;
    }
}
