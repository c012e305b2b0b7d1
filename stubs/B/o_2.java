// Stand-in for a merged Compose helper class (path start, remember helpers, hash step).
package B;

public final class o_2 {
    // Starts a vector path at (x, y).
    public static H8.m_2 g(float x, float y) {
        H8.m_2 path = new H8.m_2(5, false);
        path.m(x, y);
        return path;
    }

    // Ends the current group, starts a replace group and returns the remembered value.
    public static Object k(runtime.ComposerHandle composer, boolean end, int key) {
        U.q_2 c = (U.q_2) composer;
        c.r(end);
        c.U(key);
        return c.J();
    }

    // rememberCoroutineScope: wraps the composition's scope and remembers the holder.
    public static U.y_2 h(Object scope, runtime.ComposerHandle composer) {
        U.y_2 holder = new U.y_2((l8.D_2) scope);
        ((U.q_2) composer).e0(holder);
        return holder;
    }

    // One step of a generated hashCode.
    public static int e(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
