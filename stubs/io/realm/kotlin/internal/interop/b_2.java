// Stand-in for Realm's ClassInfo.
package io.realm.kotlin.internal.interop;

public final class b_2 {
    public final String a;
    public final String b;
    public final int f;

    public b_2(String name, String primaryKey, int flags) {
        this.a = name;
        this.b = primaryKey;
        this.f = flags;
    }
}
