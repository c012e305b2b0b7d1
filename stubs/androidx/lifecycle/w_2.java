// Stand-in for androidx.lifecycle.LifecycleOwner (short name).
package androidx.lifecycle;

public interface w_2 {
    /** The owner's Lifecycle. */
    G0.K0_2 i();
}
