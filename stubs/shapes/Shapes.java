// Stand-in for Compose foundation's shapes (readable name).
package shapes;

public final class Shapes {
    public static final CornerShape circle = RoundedShapes.circle;
}
