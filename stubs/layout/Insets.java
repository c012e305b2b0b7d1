// Stand-in for Compose foundation's WindowInsets (readable name).
package layout;

public class Insets extends y.a0_2 {
    public Insets(y.a0_2 insets, int sides) {
        super(insets, sides);
    }
}
