// Stand-in for Compose's MutableFloatState (readable name).
package runtime;

public interface MutableFloatState {
    float getFloatValue();
}
