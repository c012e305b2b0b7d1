// Stand-in for Compose's State.
package U;

public interface R0_2 extends sources.StateFlowSource, runtime.StateFlowSource, runtime.ObservableState {
    Object getValue();
}
