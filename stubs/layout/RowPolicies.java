// Stand-in for Compose foundation's Row measure policy factory (readable name).
package layout;

public final class RowPolicies {
    public static RowPolicy create(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on each call and ignores composer and changed, whereas Compose
        // remembers it.
        return new RowPolicy(arrangement, alignment);
    }
}
