// Stand-in for material3's Shapes (readable name): pill, the fully rounded shape.
package resources;

public final class ThemeShapes {
    public static final ThemeShapes instance = new ThemeShapes();
    public final Object pill = shapes.RoundedShapes.circle;
}
