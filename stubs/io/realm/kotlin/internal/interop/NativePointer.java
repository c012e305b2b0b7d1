// Stand-in for Realm's NativePointer.
package io.realm.kotlin.internal.interop;

public interface NativePointer<T> {
}
