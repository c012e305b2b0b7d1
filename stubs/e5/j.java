// Stand-in for navigation's NavController: a real back stack of route strings over a graph of destinations.
package e5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import u2.k_2;
import u2.v_2;
import u2.y_2;

public class j {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public y_2 graph;
    /** The routes and entry ids of a saved back stack, put back once the graph is set. */
    private ArrayList<String> restored, restoredIds;

    /** Sets the graph; an empty back stack gets the restored routes, else the graph's start destination. */
    public void setGraph(y_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && restored != null) {
            for (int i = 0; i < restored.size(); i++) {
                navigate(restored.get(i));
                backStack.get(i).n = restoredIds.get(i);
            }
        } else if (backStack.isEmpty() && graph.start != null) {
            navigate(graph.start);
        }
    }

    /** saveState: the back stack's routes and entry ids. */
    public Bundle saveState() {
        // Only routes and entry ids are kept; NavController also saves each entry's arguments and
        // saved state.
        Bundle state = new Bundle();
        state.putStringArrayList("routes", new ArrayList<>(routes()));
        ArrayList<String> ids = new ArrayList<>();
        for (k_2 entry : backStack) ids.add(entry.n);
        state.putStringArrayList("ids", ids);
        return state;
    }

    /** restoreState: the back stack saved by saveState, restored when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restored = state.getStringArrayList("routes");
            restoredIds = state.getStringArrayList("ids");
        }
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** Navigates to a route (a String, or an object whose class was registered); options is a NavOptionsBuilder block. */
    public void navigate(Object route, Function1 options) {
        String path = v_2.route(route);
        Bundle args = new Bundle();
        v_2 destination = graph.find(path, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + path
                    + " cannot be found in the navigation graph " + graph);
        }
        u2.F_2 builder = new u2.F_2();
        if (options != null) options.invoke(builder);
        // Only popUpTo, inclusive and launchSingleTop are read; NavController also honours
        // saveState and restoreState.
        if (builder.d != -1) popUpTo(builder.d, builder.e);
        else if (builder.popUpToRoute != null) popUpTo(builder.popUpToRoute, builder.e);
        k_2 top = getCurrentBackStackEntry();
        if (builder.launchSingleTop && top != null && top.j == destination) {
            top.arguments = args;
            top.route = path;
            top.routeObject = route;
        } else {
            backStack.add(new navigation.BackStackItem(destination, path, route, args));
        }
        runtime.ScreenRecord.invalidate();
    }

    private void popUpTo(Object target, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (entry.j.matches(target)) {
                while (backStack.size() > (inclusive ? i : i + 1)) remove();
                return;
            }
        }
    }

    private void remove() {
        backStack.remove(backStack.size() - 1).clear();
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        remove();
        runtime.ScreenRecord.invalidate();
        return true;
    }

    /** Pops down to the entry of the route (a route string or a registered object or class). */
    public boolean popBackStack(Object route, boolean inclusive) {
        int size = backStack.size();
        popUpTo(route instanceof String s ? s : route, inclusive);
        if (backStack.size() == size) return false;
        runtime.ScreenRecord.invalidate();
        return true;
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The routes of the back stack, bottom first. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) routes.add(entry.route);
        return routes;
    }

    /** currentBackStackEntry. */
    public k_2 f() {
        return getCurrentBackStackEntry();
    }

    /** graph. */
    public y_2 g() {
        return graph;
    }
}
