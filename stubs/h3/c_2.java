// Stand-in for Coil's RealMemoryCache.
package h3;

/**
 * Offers no lookups or stores.
 */
public class c_2 implements g_2 {
    public final g_2 strong;
    public final A0.b_2 weak;

    public c_2(g_2 strong, A0.b_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
