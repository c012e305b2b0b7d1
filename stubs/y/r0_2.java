// Stand-in for Compose foundation's WindowInsetsHolder (no insets on the host).
package y;

import java.util.WeakHashMap;

public class r0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final a0_2 c = new a0_2(null, 15);
    public final a0_2 g = new a0_2(null, 15);
}
