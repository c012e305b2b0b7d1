// Stand-in for navigation's controller as a routed screen holds it (readable name).
package routing;

public class RouteController extends u2.B_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
