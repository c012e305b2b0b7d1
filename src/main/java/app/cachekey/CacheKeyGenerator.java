/*
 * A one-method contract; implementations build the key from both the data and its options.
 */
package app.cachekey;

/** Maps an image source and its options to a memory-cache key, or null for none. */
public interface CacheKeyGenerator {
    String key(Object data, j3.l_2 options);
}
