// Stand-in for Coil's strong memory cache LRU map.
package h3;

public class e_2 extends android.util.LruCache<Object, Object> {
    public final g_2 owner;

    public e_2(int maxSize, g_2 owner) {
        super(maxSize);
        this.owner = owner;
    }
}
