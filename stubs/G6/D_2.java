// Stand-in for Kotlin's EmptySet (i = the instance).
package G6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class D_2 extends AbstractSet implements java.io.Serializable {
    public static final D_2 i = new D_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
