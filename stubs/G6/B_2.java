// Stand-in for Kotlin's EmptyList (i = the instance).
package G6;

import java.util.AbstractList;
import java.util.RandomAccess;

public class B_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final B_2 i = new B_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
