// Stand-in for Compose foundation's Row measure policy (readable name).
package layout;

public final class Rows {
    public static y.j0_2 rowPolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on each call and ignores composer and changed, whereas Compose
        // remembers it.
        return new y.j0_2(arrangement, alignment);
    }
}
