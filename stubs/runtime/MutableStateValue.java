// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableStateValue {
    Object getValue();
    void setValue(Object value);
}
