// Stand-in for Realm's PropertyType: i is the native value.
package io.realm.kotlin.internal.interop;

public final class p_2 {
    public final int i;

    public p_2(int value) {
        this.i = value;
    }
}
