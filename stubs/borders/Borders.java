// Stand-in for Compose foundation's border modifier (readable name), which draws nothing here.
package borders;

public final class Borders {
    public static g0.r_2 border(g0.r_2 modifier, float width, long color, Object shape) {
        return e7.h_2.s(modifier, width, color, shape);
    }
}
