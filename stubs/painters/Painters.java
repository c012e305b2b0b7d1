// Stand-in for Compose UI's painterResource (readable name).
package painters;

public final class Painters {
    public static s0.b_2 painter(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }
}
