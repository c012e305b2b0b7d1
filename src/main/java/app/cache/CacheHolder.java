package app.cache;

/** Holds the shared image loader. */
public final class CacheHolder {
    /**
     * Static and mutable with no initializer, so reads before assignment see null.
     */
    public static ImageLoader imageLoader;
    public static final CacheHolder INSTANCE = new CacheHolder();
}
