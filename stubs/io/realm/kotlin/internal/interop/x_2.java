// Stand-in for Realm's SWIG wrapper of a property-array array: a is its handle.
package io.realm.kotlin.internal.interop;

public final class x_2 {
    public long a;
}
