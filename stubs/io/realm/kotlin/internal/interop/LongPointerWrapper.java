// Stand-in for Realm's LongPointerWrapper: holds a handle into realmcJNI's table.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper<T> implements NativePointer<T> {
    private final long ptr;
    private boolean released;

    public LongPointerWrapper(long ptr) {
        this.ptr = ptr;
    }

    /** Kotlin's default-arguments constructor (managed, mask, marker). */
    public LongPointerWrapper(long ptr, boolean managed, int mask, Object marker) {
        this(ptr);
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
        realmcJNI.H.remove(ptr);
    }
}
