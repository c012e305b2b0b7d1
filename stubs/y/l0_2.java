// Stand-in for Compose foundation's RowScopeInstance.
package y;

public class l0_2 implements k0_2, layout.GroupScope {
    public static final l0_2 a = new l0_2();
}
