// Stand-in for Compose's MutableState (readable name; instances are U.g0_2).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
