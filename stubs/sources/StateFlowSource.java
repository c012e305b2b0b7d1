// Stand-in for Compose's State (readable name).
package sources;

public interface StateFlowSource {
    Object getValue();
}
