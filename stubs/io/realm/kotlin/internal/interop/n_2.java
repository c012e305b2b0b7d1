// Stand-in for Realm's PropertyInfo.
package io.realm.kotlin.internal.interop;

public final class n_2 {
    public final String a;
    public final String b;
    public final p_2 c;
    public final e_2 d;
    public final String e;
    public final String f;
    public final int h;
    public final boolean m;

    public n_2(String name, String publicName, p_2 type, e_2 collectionType, String linkTarget,
            String linkOriginPropertyName, int flags, boolean computed) {
        this.a = name;
        this.b = publicName;
        this.c = type;
        this.d = collectionType;
        this.e = linkTarget;
        this.f = linkOriginPropertyName;
        this.h = flags;
        this.m = computed;
    }
}
