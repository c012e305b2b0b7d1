// Stand-in for Compose UI's Placeable.PlacementScope (placing does nothing here).
package D0;

public abstract class e0_2 {
    /** The coordinates of the layout being placed. */
    public abstract y_2 b();

    public static void a(e0_2 scope, f0_2 placeable) {
    }

    /**
     * Every placing method here has an empty body; the real scope records each placeable's
     * position.
     */
    public static void e(e0_2 scope, f0_2 placeable, int x, int y) {
    }

    public static void f(e0_2 scope, f0_2 placeable, long position) {
    }

    public static void g(e0_2 scope, f0_2 placeable, int x, int y) {
    }

    public static void i(e0_2 scope, f0_2 placeable, int x, int y) {
    }

    public static void j(e0_2 scope, f0_2 placeable, long position) {
    }

    public static void k(e0_2 scope, f0_2 placeable, long position, q0.b_2 layer) {
    }

    public static void l(e0_2 scope, f0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void m(e0_2 scope, f0_2 placeable, long position) {
    }
}
