// Stand-in for Compose UI's LayoutNode: holds what the setters give it; notes the clickable of each node for the screen record.
package F0;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public class H_2 {
    public Object measurePolicy;
    public Object locals;
    public g0.r_2 modifier = g0.o_2.i;
    public int compositeKeyHash;
    public b0_2 E = new b0_2(); // nodes
    public final P_2 F = new P_2(); // layout delegate
    public final W.d_2 children = new W.d_2(new Object[0]);

    {
        F.a = this;
    }

    /** children as a list */
    public W.a_2 p() {
        W.a_2 list = new W.a_2();
        list.i = children;
        return list;
    }

    /** children in z order */
    public W.d_2 v() {
        return children;
    }

    /** place order */
    public int t() {
        return F.r.p;
    }

    /** invalidateLayer, requestRelayout: nothing is laid out here */
    public void K() {
    }

    public void y() {
    }

    /** requestRemeasure(node, forceRequest, mask) */
    public static void T(H_2 node, boolean force, int mask) {
        // Only raises the measure-pending flag and ignores force and mask; Compose's
        // requestRemeasure also schedules a new measure of the node through its owner, and no
        // measure ever runs in this stub.
        node.F.d = true;
    }

    private static g0.r_2 pendingModifier;
    private static final ArrayDeque<Object[]> open = new ArrayDeque<>();

    /** Called by materialize: the modifier of the node about to start. */
    public static void pending(g0.r_2 modifier) {
        pendingModifier = modifier;
    }

    /** A modifier materialized inside a node that already started. */
    public static void current(g0.r_2 modifier) {
        Object[] node = open.peek();
        if (node != null && node[0] == null) node[0] = onClickOf(modifier);
    }

    /** A layout node starts: remembers its clickable (if any) and the text mark. */
    public static void startNode() {
        open.push(new Object[] {onClickOf(pendingModifier), runtime.ScreenRecord.mark()});
        pendingModifier = null;
    }

    /** A layout node ends: records its onClick with the texts shown inside it. */
    public static void endNode() {
        if (open.isEmpty()) return;
        Object[] node = open.pop();
        if (node[0] != null) runtime.ScreenRecord.click(runtime.ScreenRecord.textsSince((Integer) node[1]), (Function0<?>) node[0]);
    }

    /** Clears the node stack before a pass over the root. */
    public static void reset() {
        open.clear();
        pendingModifier = null;
    }

    static Function0<?> onClickOf(g0.r_2 modifier) {
        if (modifier == null) return null;
        Function0<?>[] found = {null};
        modifier.forEach(e -> {
            // Takes the first enabled clickable in the chain and skips disabled ones; Compose's
            // LayoutNode keeps no such lookup and records no clicks.
            if (found[0] == null && e instanceof androidx.compose.foundation.ClickableElement c && c.enabled) found[0] = c.onClick;
        });
        return found[0];
    }
}
