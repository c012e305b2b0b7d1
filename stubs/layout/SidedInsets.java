// Stand-in for Compose foundation's WindowInsets.only(sides) (readable name).
package layout;

public class SidedInsets extends Insets {
    public SidedInsets(y.a0_2 insets, int sides) {
        super(insets, sides);
    }
}
