// Stand-in for a Compose semantics test node (index a, key b).
package U;

public final class P_2 {
    public int a;
    public Object b;
}
