// Stand-in for Compose foundation's LazyListLayoutInfo (nothing measured: no visible items).
package z;

import java.util.List;

public class l_2 {
    public final Object j = new java.util.ArrayList();
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public v.Y_2 n = v.Y_2.Vertical;
    public v.Y_2 q = v.Y_2.Vertical;
    public b1.b_2 h;

    // reverseLayout
    public boolean a() {
        // Always false, while Compose reports the list's reverseLayout setting.
        return false;
    }
}
