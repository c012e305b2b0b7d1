// Stand-in for Compose's SnapshotStateList (readable name; instances are e0.s_2).
package snapshots;

import java.util.List;

public interface SnapshotList extends List<Object> {
}
