// Stand-in for Coil's DiskCache.Builder.
package c3;

/**
 * The cache size is the larger of d and e, and c is not read; Coil's builder instead sizes the
 * cache from a percentage of the disk space.
 */
public class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c;
    public long d;
    public long e;
    public Object f;

    public j a() {
        if (a == null) throw new IllegalStateException("directory == null");
        return new j(a, b, Math.max(d, e));
    }
}
