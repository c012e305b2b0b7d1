// Stand-in for Compose UI's PathBuilder (readable name).
package paths;

public class PathBuilder extends path.PathCommands {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
