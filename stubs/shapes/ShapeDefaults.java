// Stand-in for the icon shape default (a circle).
package shapes;

public final class ShapeDefaults {
    public static final CornerShape iconShape = RoundedShapes.circle;
}
