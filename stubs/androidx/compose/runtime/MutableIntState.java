// Stand-in for Compose's MutableIntState (readable name).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntStateHolder {
    void setIntValue(int value);
}
