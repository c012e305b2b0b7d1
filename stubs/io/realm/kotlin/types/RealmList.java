// Stand-in for Realm's RealmList (q6.u_2 is the implementation).
package io.realm.kotlin.types;

import java.util.List;

public interface RealmList<E> extends List<E> {
}
