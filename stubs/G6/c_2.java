// Stand-in for Kotlin's AbstractList iterator (from an index).
package G6;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class c_2 implements Iterator {
    public int index;
    public final List list;

    public c_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
