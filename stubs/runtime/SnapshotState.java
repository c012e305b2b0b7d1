// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface SnapshotState extends U.Z_2 {
}
