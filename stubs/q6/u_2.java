// Stand-in for Realm's RealmList implementation and its list operator (o insert, D insert all).
package q6;

import io.realm.kotlin.types.RealmList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class u_2<E> extends ArrayList<E> implements RealmList<E> {
    public u_2() {
    }

    public u_2(Collection<? extends E> elements) {
        super(elements);
    }

    public void o(int index, E element, n6.c_2 updatePolicy, Map<?, ?> cache) {
        add(index, element);
    }

    public boolean D(int index, Collection<? extends E> elements, n6.c_2 updatePolicy, Map<?, ?> cache) {
        return addAll(index, elements);
    }
}
