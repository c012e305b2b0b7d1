// Stand-in for Compose UI's painterResource result: the drawable id (nothing is drawn).
package painters;

public class ResourcePainter extends s0.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
