// Stand-in for Realm's MutableRealm, the scope of a write: n findLatest, l delete, j copyToRealm with an update policy.
package q6;

public final class v0_2 {
    private final x_2 realm;

    v0_2(x_2 realm) {
        this.realm = realm;
    }

    /** The live object with the same class and primary key, or null once deleted. */
    public Object n(Object object) {
        return realm.stored(object);
    }

    public void l(Object object) {
        if (realm.remove(object) == null) {
            throw new IllegalArgumentException("Cannot delete an object that is not stored: " + object);
        }
    }

    /** Stores a copy of object and returns it; with ERROR an object with the same primary key may not exist yet. */
    public Object j(Object object, n6.c_2 updatePolicy) {
        if (updatePolicy == n6.c_2.ERROR && realm.stored(object) != null) {
            throw new IllegalArgumentException("Attempting to create an object of type '" + object.getClass().getSimpleName()
                    + "' with an existing primary key value '" + x_2.primaryKey(object) + "'.");
        }
        return realm.store(object);
    }
}
