// Stand-in for Compose foundation's Arrangement.
package y;

public final class k_2 {
    public static final e_2 a = new e_2();
    public static final c_2 c = new c_2();
    public static final d_2 e = new d_2(0);

    public static d_2 g(int space) {
        return new d_2(space);
    }

    /**
     * The alignment is ignored, unlike Compose's spacedBy.
     */
    public static d_2 h(int space, Object alignment) {
        return new d_2(space);
    }
}
