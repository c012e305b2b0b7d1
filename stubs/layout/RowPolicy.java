// Stand-in for Compose foundation's Row measure policy (readable name).
package layout;

public class RowPolicy extends y.j0_2 {
    public RowPolicy(HorizontalArrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
