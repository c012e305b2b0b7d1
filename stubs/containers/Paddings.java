// Stand-in for Compose foundation's padding modifier (readable name; does nothing).
package containers;

public final class Paddings {
    public static g0.r_2 padding(g0.r_2 modifier, layout.PaddingValues padding) {
        return modifier;
    }
}
