// Stand-in for a material view of an input controller; the controller carries nothing to show here.
package material;

public final class ControllerViews {
    public static void ControllerView(Object controller, Object composer, int changed) {
    }
}
