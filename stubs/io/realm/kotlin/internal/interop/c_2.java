// Stand-in for Realm's ClassKey.
package io.realm.kotlin.internal.interop;

public final class c_2 {
    public final long a;

    public c_2(long key) {
        this.a = key;
    }
}
