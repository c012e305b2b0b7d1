// Stand-in for Compose UI's pointerInput element (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.ModifierChain {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        // block is stored but never run, unlike Compose, which runs it to handle pointer input.
        this.block = block;
    }
}
