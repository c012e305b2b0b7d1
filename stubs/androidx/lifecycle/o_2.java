// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name).
package androidx.lifecycle;

public interface o_2 {
}
