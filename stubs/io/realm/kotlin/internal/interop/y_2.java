// Stand-in for Realm's SchemaMode: i is the native value.
package io.realm.kotlin.internal.interop;

public final class y_2 {
    public final int i;

    public y_2(int value) {
        this.i = value;
    }
}
