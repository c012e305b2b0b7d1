// Stand-in for Compose's MutableIntState (readable name).
package runtime;

public interface IntStateHolder {
    int getIntValue();
}
