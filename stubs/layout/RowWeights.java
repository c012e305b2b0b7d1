// Stand-in for Compose foundation's RowScope.weight (does nothing).
package layout;

public final class RowWeights {
    public static g0.r_2 weight(g0.r_2 modifier, float weight) {
        return modifier;
    }
}
