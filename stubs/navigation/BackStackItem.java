// Stand-in for navigation's NavBackStackEntry (readable name).
package navigation;

public class BackStackItem extends u2.k_2 {
    public BackStackItem(u2.v_2 destination, String route, Object routeObject, android.os.Bundle arguments) {
        super(destination, route, routeObject, arguments);
    }
}
