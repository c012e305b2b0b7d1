// Stand-in for Compose foundation's CircleShape (readable name).
package shapes;

public final class RoundedShapes {
    public static final CornerShape circle = new CornerShape(50, 50, 50, 50);
}
