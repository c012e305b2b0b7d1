// Stand-in for navigation's NavBackStackEntry: a destination, its route and arguments, its own view model store.
package u2;

import android.os.Bundle;

public class k_2 implements androidx.lifecycle.a0_2 {
    /** destination. */
    public final v_2 j;
    /** id (kept across a recreate). */
    public String n = java.util.UUID.randomUUID().toString();
    public String route;
    /** The route object navigated with (for toRoute). */
    public Object routeObject;
    public Bundle arguments;
    /** The entries' view model stores by id: an entry put back after a recreate has its view models again. */
    private static final java.util.HashMap<String, androidx.lifecycle.Z_2> stores = new java.util.HashMap<>();

    public k_2(v_2 destination, String route, Object routeObject, Bundle arguments) {
        this.j = destination;
        this.route = route;
        this.routeObject = routeObject;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public v_2 getDestination() {
        return j;
    }

    @Override
    public androidx.lifecycle.Z_2 h() {
        // Stores sit in one static map for every controller until clear runs; navigation keeps
        // them in its NavControllerViewModel instead.
        return stores.computeIfAbsent(n, id -> new androidx.lifecycle.Z_2());
    }

    /** The entry is gone: its view models are cleared. */
    public void clear() {
        h().clear();
        stores.remove(n);
    }

    @Override
    public String toString() {
        return route;
    }
}
