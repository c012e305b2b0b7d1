// Stand-in for Compose's MutableVector: content i, size k.
package W;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        i = content;
    }

    public void b(Object element) {
        if (k == i.length) i = Arrays.copyOf(i, Math.max(1, k * 2));
        i[k++] = element;
    }

    /** Inserts elements at index. */
    public void e(List<?> elements, int index) {
        Object[] rest = Arrays.copyOfRange(i, index, k);
        k = index;
        for (Object o : elements) b(o);
        for (Object o : rest) b(o);
    }

    /** clear */
    public void i() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    public boolean n() {
        return k != 0;
    }

    public Object p(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
