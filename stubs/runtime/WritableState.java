// Stand-in for Compose's State (readable name).
package runtime;

public interface WritableState extends runtime.StateFlowSource {
}
