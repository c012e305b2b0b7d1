// Stand-in for Compose UI's painterResource (readable name).
package painters;

public final class ResourceHelpers {
    public static s0.b_2 painterResourceOf(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }
}
