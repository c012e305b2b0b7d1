// Stand-in for Compose's MutableState.
package U;

public interface Z_2 extends R0_2, runtime.StateHolder, runtime.MutableStateValue, runtime.WritableState, runtime.SnapshotState {
    void setValue(Object value);
}
