// Stand-in for Realm's RealmResults: a snapshot of a class's objects, frozen copies of the stored ones.
package q6;

import java.util.List;

public final class h0_2<E> extends kotlin.collections.AbstractList<E> implements j0_2 {
    private final x_2 realm;
    private final List<E> items;

    h0_2(x_2 realm, List<E> items) {
        this.realm = realm;
        this.items = items;
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public x_2 i() {
        return realm;
    }
}
