// Stand-in for Compose UI's accessibility delegate of the compose view (no accessibility service runs on the host).
package G0;

public class M {
    public android.view.View d;
    public int n = Integer.MIN_VALUE; // focused virtual view id
    public D1.i o; // focused node info
    public final IntMap q_3 = new IntMap(); // horizontal scroll ranges
    public final IntMap r = new IntMap(); // vertical scroll ranges
    public final IntMap nodes = new IntMap();

    /** semantics node id -> virtual view id */
    public int G(int semanticsId) {
        // Returns every id unchanged; Compose maps the root node's id to the host view id.
        return semanticsId;
    }

    /** current semantics nodes by id */
    public IntMap u() {
        return nodes;
    }

    /** bounds in screen of a node */
    public android.graphics.Rect l(a1_2 node) {
        // Always an empty rect at the origin; Compose gives the node's bounds on screen.
        return new android.graphics.Rect();
    }

    /** subtree change notification */
    public void B(F0.H_2 layoutNode) {
    }

    public static final class IntMap extends java.util.HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void h(int key, Object value) {
            put(key, value);
        }
    }
}
