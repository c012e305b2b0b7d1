// Stand-in for Compose's snapshot mutable state: holds a value; a write of a different value runs the root content again.
package U;

import java.util.Objects;

public class g0_2 implements Z_2, runtime.MutableState, androidx.compose.runtime.MutableState, runtime.SnapshotState {
    Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.ScreenRecord.invalidate();
    }
}
