// Stand-in for a Compose node's content as a composable (readable name).
package layout;

public interface NodeContent {
    void Content(Object composer, int changed);
}
