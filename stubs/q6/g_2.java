// Stand-in for Realm's property order when building a schema: persisted properties first, computed ones last.
package q6;

import io.realm.kotlin.internal.interop.n_2;
import java.util.Comparator;

public final class g_2 implements Comparator<Object> {
    public g_2(int kind) {
    }

    @Override
    public int compare(Object x, Object y) {
        return Boolean.compare(((n_2) x).m, ((n_2) y).m);
    }
}
