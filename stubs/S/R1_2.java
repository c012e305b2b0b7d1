// Stand-in for material3's Surface.
package S;

public final class R1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Runs content only, while material3's Surface also draws it.
        matkit.Ui.run(content, composer);
    }
}
