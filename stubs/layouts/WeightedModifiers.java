// Stand-in for Compose foundation's RowScope.weight (readable name; hands on to layout.RowWeights).
package layouts;

public final class WeightedModifiers {
    public static ui.ModifierChain weight(g0.r_2 modifier, float weight) {
        return layout.RowWeights.weight(modifier, weight).l0(null);
    }
}
