// Stand-in for material's Icon (the older API).
package L;

public final class j {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Only the description is passed on; the icon and tint go unused.
        matkit.Ui.text(contentDescription);
    }
}
