// Stand-in for material3's Icon (readable name).
package material;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.v0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
