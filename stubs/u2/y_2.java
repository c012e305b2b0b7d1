// Stand-in for navigation's NavGraph, built by NavGraphBuilder's composable(route) { content }.
package u2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class y_2 extends v_2 {
    /** Companion. */
    public static final Object u = new Object();

    public final List<v_2> nodes = new ArrayList<>();
    /** The start destination's route (a String or a route object). */
    public Object start;

    public y_2(Object route, Object start) {
        super(route);
        this.start = start;
    }

    /** composable(route) { content }: content takes (AnimatedContentScope, entry, composer, changed). */
    public v2.h_2 composable(Object route, Function4 content) {
        v2.h_2 destination = new v2.h_2(route, content);
        add(destination);
        return destination;
    }

    public void add(v_2 destination) {
        destination.j = this;
        nodes.add(destination);
    }

    /** The destination matching the route, its arguments put into args. */
    public v_2 find(String path, Bundle args) {
        for (v_2 node : nodes) {
            if (node instanceof y_2 g) {
                v_2 found = g.find(path, args);
                if (found != null) return found;
            } else if (node.match(path, args)) {
                return node;
            }
        }
        return null;
    }

    public v_2 startNode() {
        if (start == null) return null;
        Bundle unused = new Bundle();
        return find(v_2.route(start), unused);
    }
}
