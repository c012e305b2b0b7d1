// Stand-in for Compose UI's shapes (readable names).
package graphics;

public final class Shapes {
    public static final n0.Q rectangle = n0.L_2.a;
    public static final n0.Q circle = new n0.Q() {
    };
}
