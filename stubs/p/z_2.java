// Stand-in for androidx.collection's MutableScatterMap: keys b, values c, size e.
package p;

import java.util.Arrays;
import java.util.Objects;

public class z_2<K, V> {
    public Object[] b, c;
    public int e;

    public z_2() {
        this(6);
    }

    public z_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** Index of key, or the bitwise inverse of the slot a new key takes. */
    public int d(Object key) {
        for (int i = 0; i < e; i++) if (Objects.equals(b[i], key)) return i;
        if (e == b.length) {
            b = Arrays.copyOf(b, e * 2);
            c = Arrays.copyOf(c, e * 2);
        }
        return ~e++;
    }

    public boolean b(Object key) {
        for (int i = 0; i < e; i++) if (Objects.equals(b[i], key)) return true;
        return false;
    }

    public Object e(Object key) {
        for (int i = 0; i < e; i++) if (Objects.equals(b[i], key)) return c[i];
        return null;
    }

    public void j(Object key, Object value) {
        int i = d(key);
        if (i < 0) b[i = ~i] = key;
        c[i] = value;
    }

    public void a() {
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
    }
}
