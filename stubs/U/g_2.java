// Stand-in for Compose's BroadcastFrameClock: lock j, awaiters l, awaiter count n.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Object j = new Object();
    public final List<f_2> l = new ArrayList<>();
    public final AtomicInteger n = new AtomicInteger();
}
