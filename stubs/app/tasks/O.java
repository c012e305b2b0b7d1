// Stand-in for Compose foundation's LazyLayoutItemProvider: item count (b), key of an index (c), index of a key (a), item content (d).
package app.tasks;

public interface O {
    int b();

    Object c(int index);

    int a(Object key);

    void d(int index, Object key, Object composer, int changed);
}
