// Stand-in for Coil's MemoryCache.
package h3;

public interface g_2 {
}
