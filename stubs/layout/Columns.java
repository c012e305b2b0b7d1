// Stand-in for Compose foundation's Column measure policy (readable name).
package layout;

public final class Columns {
    public static y.x_2 columnPolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on each call and ignores composer and changed, whereas Compose
        // remembers it.
        return new y.x_2(arrangement, alignment);
    }
}
