// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name).
package androidx.lifecycle;

public interface a0_2 {
    Z_2 h();
}
