// Stand-in for Compose foundation's LazyStaggeredGridLayoutInfo (nothing measured: no visible items).
package B;

public class u_2 {
    public final Object j = new java.util.ArrayList();
    public int i;
    public int k;
    public int l;
    public int m;
    public int n;
    public v.Y_2 q = v.Y_2.Vertical;
}
