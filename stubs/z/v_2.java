// Stand-in for Compose foundation's rememberLazyListState.
package z;

public final class v_2 {
    public static t_2 a(int index, runtime.ComposerHandle composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        Object value = c.J();
        if (value == U.l_2.a) {
            // The starting scroll offset is always 0, unlike Compose, which takes it as an
            // argument.
            value = new t_2((defaults & 1) != 0 ? 0 : index, 0);
            c.e0(value);
        }
        return (t_2) value;
    }
}
