// Stand-in for Compose's MutableState (readable name; the base of U.Z_2, so every state is one).
package runtime;

public interface SnapshotState {
}
