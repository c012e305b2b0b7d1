// Stand-in for Realm's CollectionType: i is the native value.
package io.realm.kotlin.internal.interop;

public final class e_2 {
    public final int i;

    public e_2(int value) {
        this.i = value;
    }
}
