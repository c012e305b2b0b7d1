// Stand-in for Realm's RealmObjectReference: the realm that manages an object, a pointer to it (m), validity and delete (A).
package q6;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

public final class d0_2 implements j0_2 {
    public final LongPointerWrapper<?> m;
    private final x_2 realm;
    private final Object object;

    d0_2(x_2 realm, Object object) {
        this.realm = realm;
        this.object = object;
        this.m = new LongPointerWrapper<>(realmcJNI.handle(this));
    }

    @Override
    public x_2 i() {
        return realm;
    }

    /** Valid while the realm is open and still holds the object. */
    public boolean a() {
        return !realm.r() && realm.stored(object) != null;
    }

    /** Deletes the object (inside a write). */
    public void A() {
        realm.remove(object);
    }
}
