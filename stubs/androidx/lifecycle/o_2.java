// Stand-in for androidx.lifecycle.LifecycleObserver (short name).
package androidx.lifecycle;

public interface o_2 {
}
