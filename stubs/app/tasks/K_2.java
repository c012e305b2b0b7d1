// Stand-in for Compose foundation's cached item content of a lazy layout: its key (a) and last known index (c).
package app.tasks;

public class K_2 {
    public final Object a;
    public int c;

    public K_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
