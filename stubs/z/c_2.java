// Stand-in for Compose foundation's lazy list beyond-bounds state.
package z;

public class c_2 {
    public final t_2 a;
    public final int b;

    public c_2(t_2 state, int kind) {
        a = state;
        b = kind;
    }
}
