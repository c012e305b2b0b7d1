// Stand-in for Compose UI's RectangleShape (readable name).
package graphics;

public final class ShapeDefaults {
    public static final n0.Q rectangle = n0.L_2.a;
}
