// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface StateHolder {
    void setValue(Object value);
}
