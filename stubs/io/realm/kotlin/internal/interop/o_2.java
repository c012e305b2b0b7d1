// Stand-in for Realm's PropertyKey.
package io.realm.kotlin.internal.interop;

public final class o_2 {
    public final long a;

    public o_2(long key) {
        this.a = key;
    }
}
