// Stand-in for Realm's SWIG struct realm_property_info_t: a is its handle in realmcJNI's table.
package io.realm.kotlin.internal.interop;

public class realm_property_info_t {
    public long a;
    private boolean owns;

    public realm_property_info_t() {
        this(realmcJNI.new_realm_property_info_t(), true);
    }

    public realm_property_info_t(long ptr, boolean owns) {
        this.a = ptr;
        this.owns = owns;
    }

    public static long b(realm_property_info_t o) {
        return o == null ? 0 : o.a;
    }

    /** Frees the struct when this wrapper owns it. */
    public void a() {
        if (owns && a != 0) {
            realmcJNI.H.remove(a);
        }
        owns = false;
        a = 0;
    }
}
